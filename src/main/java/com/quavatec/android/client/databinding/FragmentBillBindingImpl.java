/*
 * A ViewDataBinding subclass whose constructor hands the component and root view to the
 * superclass, adding nothing.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentBillBindingImpl extends ViewDataBinding {

  public FragmentBillBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
