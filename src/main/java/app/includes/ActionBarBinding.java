package app.includes;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding of the action bar include; in the content layout's fourth screen, its sub menu (kind 17
 * of the bindings of several kinds it stands for).
 */
public final class ActionBarBinding {
  public final LinearLayout rootView;
  public final View startView;

  /**
   * Only the root and the start view are kept. kind is 17 for this screen's sub menu.
   */
  public ActionBarBinding(int kind, LinearLayout rootView, View startView, boolean flag) {
    this.rootView = rootView;
    this.startView = startView;
  }
}
