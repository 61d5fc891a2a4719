/*
 * Binds a layout's root view through ViewDataBinding, passing the binding component and root
 * unchanged to the superclass constructor.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityAddWirelessKeyboardGuide2BindingImpl extends ViewDataBinding {

  public ActivityAddWirelessKeyboardGuide2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
