/*
 * Binding with no state of its own: the constructor hands the component and inflated root to
 * ViewDataBinding, which keeps the root.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class LayoutVerificationCodeBindingImpl extends ViewDataBinding {

  public LayoutVerificationCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
