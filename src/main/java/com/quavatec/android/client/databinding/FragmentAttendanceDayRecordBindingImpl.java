/*
 * Declares only a constructor, which passes its DataBindingComponent and root View unchanged to
 * ViewDataBinding and adds nothing more.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentAttendanceDayRecordBindingImpl extends ViewDataBinding {

  public FragmentAttendanceDayRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
