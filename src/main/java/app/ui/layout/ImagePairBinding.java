package app.ui.layout;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the two image views of a ConstraintLayout root; the constructor keeps only the images, not
 * the root.
 */
public final class ImagePairBinding {
  public final ImageView leftImage;
  public final ImageView rightImage;

  public ImagePairBinding(ConstraintLayout rootLayout, ImageView leftImage, ImageView rightImage) {
    this.leftImage = leftImage;
    this.rightImage = rightImage;
  }
}
