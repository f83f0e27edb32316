/*
 * Keeps an ImageView, a RelativeLayout, a RecyclerView and a toolbar binding for one screen, each
 * assigned once from the constructor.
 */
package app.ui.layout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.includes.ToolbarBinding;

public final class GalleryBinding2 {
  public final ImageView avatarImage;

  public final RelativeLayout overlayLayout;

  public final RecyclerView itemList;

  public final ToolbarBinding toolbarBinding;

  /**
   * Arguments are stored in parameter order without null checks, so a null passed here only
   * surfaces when that field is used.
   */
  public GalleryBinding2(LinearLayout rootView, ImageView avatarImage,
      RelativeLayout overlayLayout, RecyclerView itemList,
      ToolbarBinding toolbarBinding) {
    this.avatarImage = avatarImage;
    this.overlayLayout = overlayLayout;
    this.itemList = itemList;
    this.toolbarBinding = toolbarBinding;
  }

}
