package lists;

import android.view.View;

/**
 * Binding of the empty-list include (layout include_empty_list).
 */
public final class ListItemBinding {
  private final View rootView;

  private ListItemBinding(View rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return rootView;
  }

  public static ListItemBinding bind(View rootView) {
    return new ListItemBinding(rootView);
  }
}
