/*
 * Holds a floating action button, a PhotoView and a toolbar binding for one screen, stored from
 * the constructor as final fields without checks.
 */
package app.ui.layout;

import android.widget.RelativeLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.includes.ToolbarBinding;

public final class PhotoViewerBinding {
  public final FloatingActionButton fab;

  /**
   * Typed as the PhotoView library class, so its API is available without a cast.
   */
  public final PhotoView photoView;

  public final ToolbarBinding toolbarBinding;

  public PhotoViewerBinding(RelativeLayout rootView,
      FloatingActionButton fab, PhotoView photoView,
      ToolbarBinding toolbarBinding) {
    this.fab = fab;
    this.photoView = photoView;
    this.toolbarBinding = toolbarBinding;
  }

}
