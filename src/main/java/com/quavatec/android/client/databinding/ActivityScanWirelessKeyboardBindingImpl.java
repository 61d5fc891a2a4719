/*
 * Extends ViewDataBinding with no fields or overrides; construction only forwards the
 * DataBindingComponent and root View upward to the parent.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityScanWirelessKeyboardBindingImpl extends ViewDataBinding {

  public ActivityScanWirelessKeyboardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
