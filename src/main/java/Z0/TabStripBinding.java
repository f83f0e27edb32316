package Z0;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding of the sub menu include of the content layout's fifth screen (kind 13 of the bindings of
 * several kinds it stands for).
 */
public final class TabStripBinding {
  public final LinearLayout rootView;
  public final View startView;
  public final View endView;

  /**
   * Stores the root and its two edge views as given. kind is 13 for this screen's strip.
   */
  public TabStripBinding(LinearLayout rootView, View startView, View endView, int kind) {
    this.rootView = rootView;
    this.startView = startView;
    this.endView = endView;
  }
}
