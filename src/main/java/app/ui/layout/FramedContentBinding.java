/*
 * Stores a FrameLayout and a ToolbarBinding passed to the constructor in public final fields, with
 * the same shape as FrameBinding3 and no lookups or null checks.
 */
package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.includes.ToolbarBinding;

public final class FramedContentBinding {
  public final FrameLayout frameContainer;

  public final ToolbarBinding toolbarBinding;

  public FramedContentBinding(LinearLayout rootView,
      FrameLayout frameContainer, ToolbarBinding toolbarBinding) {
    this.frameContainer = frameContainer;
    this.toolbarBinding = toolbarBinding;
  }

}
