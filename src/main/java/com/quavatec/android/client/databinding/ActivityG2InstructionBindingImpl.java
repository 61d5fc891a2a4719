/*
 * Binds a layout's root view through ViewDataBinding, passing the component and root unchanged to
 * the superclass constructor.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityG2InstructionBindingImpl extends ViewDataBinding {

  public ActivityG2InstructionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
