/*
 * Extends ViewDataBinding with no fields or overrides; construction only forwards the
 * DataBindingComponent and root View upward.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentFrBindingImpl extends ViewDataBinding {

  public FragmentFrBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
