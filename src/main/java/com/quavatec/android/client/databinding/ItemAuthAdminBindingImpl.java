/*
 * Binding for a single root View; the constructor defers entirely to ViewDataBinding and stores no
 * fields.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemAuthAdminBindingImpl extends ViewDataBinding {

  public ItemAuthAdminBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
