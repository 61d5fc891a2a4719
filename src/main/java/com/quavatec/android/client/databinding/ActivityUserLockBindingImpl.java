/*
 * Declares only a constructor, which passes its DataBindingComponent and root View unchanged to
 * ViewDataBinding and adds nothing.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityUserLockBindingImpl extends ViewDataBinding {

  public ActivityUserLockBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
