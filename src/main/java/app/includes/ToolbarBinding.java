package app.includes;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Binding of the toolbar include (layout include_toolbar).
 */
public final class ToolbarBinding {
  public final Toolbar toolbar;

  /** InputContentInfoCompat's pre-API-25 holder (kind 4): content URI, description, link URI. */
  public Object[] contentInfo;

  private ToolbarBinding(Toolbar toolbar) {
    this.toolbar = toolbar;
    this.contentInfo = null;
  }

  /**
   * This form has no toolbar, so getRoot returns null. contentInfo holds the three values in this
   * order.
   */
  public ToolbarBinding(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
    this.toolbar = null;
    this.contentInfo = new Object[] {contentUri, description, linkUri};
  }

  public Toolbar getRoot() {
    return toolbar;
  }

  /**
   * The root must be the Toolbar itself, or the cast throws.
   */
  public static ToolbarBinding bind(View rootView) {
    return new ToolbarBinding((Toolbar) rootView);
  }
}
