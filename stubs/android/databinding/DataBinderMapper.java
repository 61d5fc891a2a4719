// Stand-in for the Android data-binding runtime's mapper type, which no registry here serves.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns inflated layouts into their binding classes for one module. The runtime asks each mapper
 * in turn, starting with the app's and then those that collectDependencies lists.
 */
public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * The mappers of the modules this one depends on; none unless a mapper overrides it.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
