/*
 * Extends ViewDataBinding with no members beyond a constructor, so every binding behaviour comes
 * from the superclass itself.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityPasswordmanagerBindingImpl extends ViewDataBinding {

  public ActivityPasswordmanagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
