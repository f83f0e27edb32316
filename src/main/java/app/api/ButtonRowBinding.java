package app.api;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding of the sub menu include of the content layout's third screen.
 */
public final class ButtonRowBinding {
  public final LinearLayout rootView;
  public final View startView;
  public final View endView;

  public ButtonRowBinding(LinearLayout rootView, View startView, View endView) {
    this.rootView = rootView;
    this.startView = startView;
    this.endView = endView;
  }
}
