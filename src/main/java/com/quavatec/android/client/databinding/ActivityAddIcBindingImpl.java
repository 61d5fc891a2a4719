/*
 * Holds no fields or bound values; its constructor forwards the component and root view to
 * ViewDataBinding.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityAddIcBindingImpl extends ViewDataBinding {

  public ActivityAddIcBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
