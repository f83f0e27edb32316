package d2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import J3.ScreenBinding;

/**
 * Binding of three includes of the content layout: a media row, the player row of its fourth
 * screen, and the container of its five screens. parts holds what each constructor is given after
 * the root, in order.
 */
public final class IncludeBinding {
  public final ViewGroup rootView;
  /**
   * Length and element types depend on the constructor: four views for each row form, five
   * ScreenBindings for the container.
   */
  public final Object[] parts;

  public IncludeBinding(LinearLayout rootView, ImageView firstImage, ImageView secondImage,
      View topDivider, View bottomDivider) {
    this.rootView = rootView;
    // Kept in argument order, so parts[0] is firstImage and parts[3] is bottomDivider.
    this.parts = new Object[] {firstImage, secondImage, topDivider, bottomDivider};
  }

  public IncludeBinding(FrameLayout rootView, ImageView firstImage, ImageView secondImage,
      ImageView thirdImage, ImageView fourthImage) {
    this.rootView = rootView;
    this.parts = new Object[] {firstImage, secondImage, thirdImage, fourthImage};
  }

  public IncludeBinding(RelativeLayout rootView, ScreenBinding first, ScreenBinding second,
      ScreenBinding third, ScreenBinding fourth, ScreenBinding fifth) {
    this.rootView = rootView;
    // parts[3] is the fourth screen, the one that holds the player row.
    this.parts = new Object[] {first, second, third, fourth, fifth};
  }
}
