package app.includes;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Binding of the toolbar include (layout include_toolbar).
 */
public final class ToolbarBinding {
  public final Toolbar toolbar;

  private ToolbarBinding(Toolbar toolbar) {
    this.toolbar = toolbar;
  }

  public Toolbar getRoot() {
    return toolbar;
  }

  public static ToolbarBinding bind(View rootView) {
    return new ToolbarBinding((Toolbar) rootView);
  }
}
