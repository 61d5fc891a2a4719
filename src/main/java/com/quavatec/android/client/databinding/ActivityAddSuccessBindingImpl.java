/*
 * Holds no fields or bound values; its constructor forwards the component and root view unchanged
 * to ViewDataBinding.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityAddSuccessBindingImpl extends ViewDataBinding {

  public ActivityAddSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
