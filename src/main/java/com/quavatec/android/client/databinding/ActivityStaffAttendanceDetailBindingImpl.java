/*
 * Declares only a constructor, which passes its DataBindingComponent and root View unchanged to
 * ViewDataBinding and adds nothing more.
 */
package com.quavatec.android.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityStaffAttendanceDetailBindingImpl extends ViewDataBinding {

  public ActivityStaffAttendanceDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
