/*
 * Ties a root view to ViewDataBinding, declaring just one constructor that passes both arguments
 * on unchanged.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityMallBindingImpl extends ViewDataBinding {

  public ActivityMallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
