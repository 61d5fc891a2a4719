/*
 * Declares only a constructor, which passes its DataBindingComponent and root View unchanged to
 * ViewDataBinding and adds nothing.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemCyclicDayBindingImpl extends ViewDataBinding {

  public ItemCyclicDayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
