/*
 * Holds no fields, listeners or bound values; its constructor forwards the component and root view
 * unchanged to ViewDataBinding.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityLockFirmwireUpdate2BindingImpl extends ViewDataBinding {

  public ActivityLockFirmwireUpdate2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
