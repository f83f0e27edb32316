package J3;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import Z0.BannerIncludeBinding;

/**
 * Binding of one screen include of the content layout. The media row, sub menu, overlay and player
 * row are bound by a different binding class in each screen, so those slots hold any binding.
 */
public final class ScreenBinding {
  public final ConstraintLayout rootView;
  public final View mediaHolder;
  /**
   * Typed as Object because each screen fills this slot with its own binding class, so a caller
   * casts it to the class of its screen. The submenu, overlay and player slots below follow the
   * same rule.
   */
  public final Object mediaBinding;
  public final Object subMenuBinding;
  public final Object overlayBinding;
  public final ImageView backImage;
  public final ImageView nextImage;
  public final ImageView prevImage;
  public final BannerIncludeBinding bannerBinding;
  public final Object playerBinding;

  /**
   * Stores each argument as given, without checks.
   */
  public ScreenBinding(ConstraintLayout rootView, View mediaHolder, Object mediaBinding,
      Object subMenuBinding, Object overlayBinding, ImageView backImage, ImageView nextImage,
      ImageView prevImage, BannerIncludeBinding bannerBinding, Object playerBinding) {
    this.rootView = rootView;
    this.mediaHolder = mediaHolder;
    this.mediaBinding = mediaBinding;
    this.subMenuBinding = subMenuBinding;
    this.overlayBinding = overlayBinding;
    this.backImage = backImage;
    this.nextImage = nextImage;
    this.prevImage = prevImage;
    this.bannerBinding = bannerBinding;
    this.playerBinding = playerBinding;
  }
}
