/*
 * Keeps typed references to the widgets and nested binding objects of one screen, so callers can
 * reach them without repeated lookups. The single constructor receives every view already resolved
 * and copies each one into a public final field of the same name. Nothing is looked up, checked or
 * changed here. Fields hold exactly what the caller passed, including null if null was passed, and
 * stay fixed for the object's lifetime.
 */
package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.smarteist.autoimageslider.SliderView;

import app.api.TaggedHolder;
import app.includes.BannerIncludeBinding;
import app.includes.FooterBinding;
import lists.ListItemBinding;
import tabs.CustomTabsBinder;

/**
 * Immutable after construction: every field is final and set once in the constructor, so replacing
 * a view means building a new instance.
 */
public final class ArticleScreenBinding {
  /**
   * Many sections repeat a LinearLayout container followed by a RecyclerView, as with headerLayout
   * and headerList; each pair is passed side by side in the constructor.
   */
  public final LinearLayout headerLayout;

  public final RecyclerView headerList;

  public final CardView cardTop;

  /**
   * Holds a BannerIncludeBinding object rather than a widget, so code here never reaches into its
   * views directly.
   */
  public final BannerIncludeBinding topBinding;

  public final CardView cardMiddle;

  public final CardView cardBottom;

  public final TextView titleText;

  public final LinearLayout actionsLayout;

  public final FrameLayout frameContainer;

  public final ImageView iconImage;

  public final LinearLayout bodyLayout;

  public final RecyclerView bodyList;

  public final LinearLayout footerLayout;

  public final RecyclerView footerList;

  public final TextView footerText;

  public final LinearLayout chipLayout;

  public final RecyclerView chipList;

  public final LinearLayout spacerLayout;

  public final RecyclerView spacerList;

  public final TextView captionText;

  public final LinearLayout tagLayout;

  public final TextView tagText;

  public final ImageView tagImage;

  public final FooterBinding bottomBinding;

  public final RelativeLayout overlayLayout;

  public final LinearLayout overlayPanel;

  public final LinearLayout detailLayout;

  public final CardView detailCard;

  public final LinearLayout progressLayout;

  public final RecyclerView progressList;

  /**
   * LoaderBinding and GalleryBinding come from this package without an import; the other nested
   * bindings come from imported packages.
   */
  public final LoaderBinding searchBinding;

  public final LinearLayout extraLayout;

  public final RecyclerView extraList;

  public final ImageView extraImage;

  public final CardView extraCard;

  public final RecyclerView galleryList;

  public final CardView galleryCard;

  public final TextView summaryText;

  public final TextView detailText;

  /**
   * Typed as the slider library's SliderView, so callers can use its own API without a cast.
   */
  public final SliderView imageSlider;

  public final LinearLayout sliderLayout;

  public final GalleryBinding contentPaneBinding;

  public final TaggedHolder emptyStateBinding;

  public final ListItemBinding listItemBinding;

  public final RecyclerView sideList;

  public final TextView labelText;

  public final TextView hintText;

  /**
   * Holds a CustomTabsBinder object, a type also kept by some other screen bindings in this
   * package.
   */
  public final CustomTabsBinder errorBinding;

  public final TextView statusText;

  /**
   * Arguments are matched by position, and many neighbours share a type (runs of LinearLayout,
   * RecyclerView, TextView and CardView). Swapping two of them still compiles and silently binds
   * the wrong widget, so keep call sites in this exact order.
   */
  public ArticleScreenBinding(LinearLayout rootView,
      LinearLayout headerLayout, RecyclerView headerList,
      CardView cardTop, BannerIncludeBinding topBinding,
      CardView cardMiddle, CardView cardBottom, TextView titleText,
      LinearLayout actionsLayout, FrameLayout frameContainer,
      ImageView iconImage, LinearLayout bodyLayout,
      RecyclerView bodyList, LinearLayout footerLayout,
      RecyclerView footerList, TextView footerText,
      LinearLayout chipLayout, RecyclerView chipList,
      LinearLayout spacerLayout, RecyclerView spacerList,
      TextView captionText, LinearLayout tagLayout, TextView tagText,
      ImageView tagImage, FooterBinding bottomBinding,
      RelativeLayout overlayLayout, LinearLayout overlayPanel,
      LinearLayout detailLayout, CardView detailCard,
      LinearLayout progressLayout, RecyclerView progressList,
      LoaderBinding searchBinding, LinearLayout extraLayout,
      RecyclerView extraList, ImageView extraImage, CardView extraCard,
      RecyclerView galleryList, CardView galleryCard,
      TextView summaryText, TextView detailText, SliderView imageSlider,
      LinearLayout sliderLayout, GalleryBinding contentPaneBinding,
      TaggedHolder emptyStateBinding, ListItemBinding listItemBinding,
      RecyclerView sideList, TextView labelText, TextView hintText,
      CustomTabsBinder errorBinding, TextView statusText) {
    // Plain field copies in parameter order with no null or type checks; a null argument is stored
    // as null and only fails later, where that field is used.
    this.headerLayout = headerLayout;
    this.headerList = headerList;
    this.cardTop = cardTop;
    this.topBinding = topBinding;
    this.cardMiddle = cardMiddle;
    this.cardBottom = cardBottom;
    this.titleText = titleText;
    this.actionsLayout = actionsLayout;
    this.frameContainer = frameContainer;
    this.iconImage = iconImage;
    this.bodyLayout = bodyLayout;
    this.bodyList = bodyList;
    this.footerLayout = footerLayout;
    this.footerList = footerList;
    this.footerText = footerText;
    this.chipLayout = chipLayout;
    this.chipList = chipList;
    this.spacerLayout = spacerLayout;
    this.spacerList = spacerList;
    this.captionText = captionText;
    this.tagLayout = tagLayout;
    this.tagText = tagText;
    this.tagImage = tagImage;
    this.bottomBinding = bottomBinding;
    this.overlayLayout = overlayLayout;
    this.overlayPanel = overlayPanel;
    this.detailLayout = detailLayout;
    this.detailCard = detailCard;
    this.progressLayout = progressLayout;
    this.progressList = progressList;
    this.searchBinding = searchBinding;
    this.extraLayout = extraLayout;
    this.extraList = extraList;
    this.extraImage = extraImage;
    this.extraCard = extraCard;
    this.galleryList = galleryList;
    this.galleryCard = galleryCard;
    this.summaryText = summaryText;
    this.detailText = detailText;
    this.imageSlider = imageSlider;
    this.sliderLayout = sliderLayout;
    this.contentPaneBinding = contentPaneBinding;
    this.emptyStateBinding = emptyStateBinding;
    this.listItemBinding = listItemBinding;
    this.sideList = sideList;
    this.labelText = labelText;
    this.hintText = hintText;
    this.errorBinding = errorBinding;
    this.statusText = statusText;
  }

}
