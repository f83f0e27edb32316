/*
 * Holds a toolbar sub-binding, a badge image and a label for a row; the RelativeLayout root given
 * to the constructor is not kept in a field.
 */
package app.ui.layout;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.includes.ToolbarBinding;

public final class IconRowBinding {
  public final ToolbarBinding innerBinding;
  public final ImageView badgeImage;
  public final TextView labelText;

  public IconRowBinding(RelativeLayout rootLayout, ToolbarBinding innerBinding, ImageView badgeImage,
      TextView labelText) {
    this.innerBinding = innerBinding;
    this.badgeImage = badgeImage;
    this.labelText = labelText;
  }
}
