/*
 * Binds a layout's root view through ViewDataBinding, passing the component and root to the
 * superclass constructor.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityMyinfoBindingImpl extends ViewDataBinding {

  public ActivityMyinfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
