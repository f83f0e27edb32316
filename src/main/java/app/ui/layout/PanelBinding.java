package app.ui.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds fifteen views of a panel layout, filled by one of three constructors that pass different
 * widget types for the same fields. Nothing is looked up here: each constructor stores its
 * arguments as given. Fields whose type varies between constructors are declared broadly, so
 * callers must cast to the type their constructor stored. The third constructor also takes a
 * FrameLayout root that is not stored.
 */
public final class PanelBinding {
  public final TextView nameText;
  public final LinearLayout infoLayout;
  /**
   * View because the constructors store a RelativeLayout or a Button here.
   */
  public final View headerView;
  /**
   * The constructors store a CardView, a RoundedImageView or a RelativeLayout here, hence the View
   * type.
   */
  public final View bodyView;
  public final ImageView thumbImage;
  /**
   * Typed Object because the constructors pass a TextView, a SectionHeaderBinding or a
   * RelativeLayout; casting to the wrong one throws ClassCastException.
   */
  public final Object extraContainer;
  public final ImageView iconImage;
  public final TextView priceText;
  public final TextView ratingText;
  public final TextView countText;
  public final LinearLayout actionLayout;
  /**
   * Receives a TextView, a RecyclerView or a LinearLayout depending on the constructor.
   */
  public final View separatorView;
  public final View footerView;
  /**
   * ViewGroup covers the MaterialCardView, LinearLayout and plain ViewGroup that the three
   * constructors pass.
   */
  public final ViewGroup wrapper;
  public final TextView noteText;

  /**
   * Variant that uses a RelativeLayout header and a CardView body and stores TextViews for most
   * slots.
   */
  public PanelBinding(RelativeLayout headerView, ImageView thumbImage, ImageView iconImage, CardView bodyView,
      TextView nameText, TextView priceText, TextView ratingText, TextView countText,
      LinearLayout infoLayout, TextView noteText, TextView extraContainer, LinearLayout actionLayout,
      TextView separatorView, ViewGroup wrapper, TextView footerView) {
    this.headerView = headerView;
    this.thumbImage = thumbImage;
    this.iconImage = iconImage;
    this.bodyView = bodyView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.ratingText = ratingText;
    this.countText = countText;
    this.infoLayout = infoLayout;
    this.noteText = noteText;
    this.extraContainer = extraContainer;
    this.actionLayout = actionLayout;
    this.separatorView = separatorView;
    this.wrapper = wrapper;
    this.footerView = footerView;
  }

  /**
   * Variant rooted at a MaterialCardView, which it stores in wrapper, with Buttons for header and
   * footer and a nested SectionHeaderBinding in extraContainer.
   */
  public PanelBinding(MaterialCardView wrapper, TextView nameText, TextView priceText, TextView ratingText,
      Button headerView, RoundedImageView bodyView, SectionHeaderBinding extraContainer, ImageView thumbImage,
      TextView countText, LinearLayout infoLayout, ImageView iconImage, LinearLayout actionLayout,
      RecyclerView separatorView, TextView noteText, Button footerView) {
    this.wrapper = wrapper;
    this.nameText = nameText;
    this.priceText = priceText;
    this.ratingText = ratingText;
    this.headerView = headerView;
    this.bodyView = bodyView;
    this.extraContainer = extraContainer;
    this.thumbImage = thumbImage;
    this.countText = countText;
    this.infoLayout = infoLayout;
    this.iconImage = iconImage;
    this.actionLayout = actionLayout;
    this.separatorView = separatorView;
    this.noteText = noteText;
    this.footerView = footerView;
  }

  /**
   * Variant with a FrameLayout root that is accepted but not stored; most container slots here
   * hold LinearLayout or RelativeLayout.
   */
  public PanelBinding(FrameLayout rootLayout, TextView nameText, LinearLayout infoLayout,
      RelativeLayout headerView, RelativeLayout bodyView, ImageView thumbImage, RelativeLayout extraContainer,
      ImageView iconImage, TextView priceText, TextView ratingText, TextView countText,
      LinearLayout actionLayout, LinearLayout separatorView, LinearLayout footerView, LinearLayout wrapper,
      TextView noteText) {
    this.nameText = nameText;
    this.infoLayout = infoLayout;
    this.headerView = headerView;
    this.bodyView = bodyView;
    this.thumbImage = thumbImage;
    this.extraContainer = extraContainer;
    this.iconImage = iconImage;
    this.priceText = priceText;
    this.ratingText = ratingText;
    this.countText = countText;
    this.actionLayout = actionLayout;
    this.separatorView = separatorView;
    this.footerView = footerView;
    this.wrapper = wrapper;
    this.noteText = noteText;
  }
}
