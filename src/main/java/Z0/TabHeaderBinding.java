package Z0;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Binding of the titled sub menu include of the content layout's second screen (kind 23 of the
 * bindings of several kinds it stands for).
 */
public final class TabHeaderBinding {
  public final RelativeLayout rootView;
  public final TextView titleView;
  public final View startView;
  public final View endView;

  /**
   * Stores the four views as given. kind only names which of the shared binding kinds this is, 23
   * for this header.
   */
  public TabHeaderBinding(RelativeLayout rootView, TextView titleView, View startView, View endView,
      int kind) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.startView = startView;
    this.endView = endView;
  }
}
