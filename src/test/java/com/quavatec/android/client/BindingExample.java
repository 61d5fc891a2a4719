/*
 * For each requested layout, prints which binding class the first answering mapper builds. It also
 * checks that this mapper's tag lookup gives back the same layout id. Mappers are tried in a fixed
 * order, the app's own first and then its dependencies. A name missing from R.layout is reported
 * and skipped.
 */
package com.quavatec.android.client;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part: inflates each layout named in the system property
 * "layouts" and asks the app's mapper, then its dependencies, for the binding. Run it with
 * mvn -q test -Dtest=BindingExample -Dlayouts=activity_login,item_lock,workday_item
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

  @Test
  public void run() throws Exception {
    DataBinderMapper app = new DataBinderMapperImpl();
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
    mappers.add(app);
    // The app mapper goes first, so its binding wins over any dependency's for the same layout.
    mappers.addAll(app.collectDependencies());
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // With no property set, only activity_login is tried.
    for (String name : System.getProperty("layouts", "activity_login").split(",")) {
      int layoutId;
      try {
        // The field is static, so getInt(null) reads the id without an instance.
        layoutId = R.layout.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.out.println(name + " -> nope: no such layout");
        continue;
      }
      View root = inflater.inflate(layoutId, null);
      for (DataBinderMapper mapper : mappers) {
        ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
        if (binding != null) {
          // Inflated roots carry the tag layout/<name>_0, so looking it up should give back
          // layoutId.
          String tag = "layout/" + name + "_0";
          System.out.println(name + " -> " + binding.getClass().getSimpleName() + " (getLayoutId(\""
              + tag + "\") = " + mapper.getLayoutId(tag) + ", R.layout." + name + " = " + layoutId
              + ")");
          // The loop stops at the first non-null binding; a layout that no mapper binds prints
          // nothing.
          break;
        }
      }
    }
  }
}
