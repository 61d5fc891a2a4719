/*
 * Keeps no state of its own: all behaviour comes from ViewDataBinding, which receives the
 * component and root.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DoorkeycarItemBindingImpl extends ViewDataBinding {

  public DoorkeycarItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
