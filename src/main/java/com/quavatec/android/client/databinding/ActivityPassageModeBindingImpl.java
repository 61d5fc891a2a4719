/*
 * Binds a layout's root view through ViewDataBinding, passing the component and root unchanged to
 * the superclass constructor.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityPassageModeBindingImpl extends ViewDataBinding {

  public ActivityPassageModeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
