// Stand-in for the Android data-binding runtime's binding base class, which no registry here
// serves.
package android.databinding;

import android.view.View;

/**
 * Base of every generated binding: it keeps the root view of the layout it was built on.
 */
public abstract class ViewDataBinding {

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
