/*
 * Ties a root view to ViewDataBinding, declaring only a constructor that hands both its arguments
 * to the superclass.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityLockFirmwireUpdateBindingImpl extends ViewDataBinding {

  public ActivityLockFirmwireUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
