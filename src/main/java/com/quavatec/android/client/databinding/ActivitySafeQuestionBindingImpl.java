/*
 * Binding for a single root View; the constructor defers entirely to ViewDataBinding and stores no
 * fields of its own.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivitySafeQuestionBindingImpl extends ViewDataBinding {

  public ActivitySafeQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
