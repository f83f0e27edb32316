/*
 * Holds a linear container and a frame view passed in by the caller; it performs no lookups
 * itself.
 */
package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class FrameBinding {
  public final LinearLayout container;
  public final FrameLayout frameView;

  public FrameBinding(LinearLayout container, FrameLayout frameView) {
    this.container = container;
    this.frameView = frameView;
  }
}
