/*
 * Keeps no state of its own: all behaviour comes from ViewDataBinding, which receives the
 * component and root here.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityRepairInfoBindingImpl extends ViewDataBinding {

  public ActivityRepairInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
