/*
 * Wraps a root View in a ViewDataBinding, delegating all setup to the superclass constructor with
 * the given component.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemTransferLockBindingImpl extends ViewDataBinding {

  public ItemTransferLockBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
