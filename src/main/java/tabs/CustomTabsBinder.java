package tabs;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding of the tabs include; in the content layout, the sub menu of its first screen (kind 16)
 * and the overlay of its fourth (kind 18).
 */
public final class CustomTabsBinder {
  public final LinearLayout rootView;
  public final View startView;
  public final View endView;

  /**
   * kind is not stored; the sub menu and the overlay both fit these three views.
   */
  public CustomTabsBinder(LinearLayout rootView, View startView, View endView, int kind) {
    this.rootView = rootView;
    this.startView = startView;
    this.endView = endView;
  }
}
