/*
 * Holds typed references to a screen's lists, containers, texts, slider and nested binding
 * objects, built by one of two constructors that match two layout variants. Both constructors fill
 * the same 34 fields but take their parameters in a different order. For bottomLayout and
 * extraContainer they also take different widget classes, and ViewGroup is the declared type that
 * covers both. Values are copied as given, with no lookup or check.
 */
package app.ui.layout;

import android.view.ViewGroup;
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
 * Fields are public and final, so any holder of the instance reads the views directly and none can
 * be replaced after construction.
 */
public final class HomeScreenBinding {
  public final LinearLayout headerLayout;

  public final RecyclerView headerList;

  public final BannerIncludeBinding headerBinding;

  public final FrameLayout frameContainer;

  public final LinearLayout sectionLayout;

  public final RecyclerView sectionList;

  public final LinearLayout bannerLayout;

  public final RecyclerView bannerList;

  public final TextView titleText;

  public final LinearLayout detailLayout;

  public final RecyclerView detailList;

  public final LinearLayout summaryLayout;

  public final RecyclerView summaryList;

  public final TextView subtitleText;

  public final LinearLayout footerLayout;

  public final TextView countText;

  public final ImageView iconImage;

  public final FooterBinding footerBinding;

  public final RelativeLayout overlayLayout;

  public final CardView cardView;

  public final LinearLayout contentLayout;

  public final RecyclerView contentList;

  /**
   * Holds a LoaderBinding in both variants, a same-package type used without an import.
   */
  public final LoaderBinding searchBinding;

  /**
   * Receives a CardView from the first constructor and a RecyclerView from the second; code that
   * needs either concrete type must cast and must know which constructor ran.
   */
  public final ViewGroup extraContainer;

  public final TextView dateText;

  public final TextView timeText;

  /**
   * SliderView from the slider library, the same type in both variants.
   */
  public final SliderView slider;

  /**
   * Receives a LinearLayout from the first constructor and a RelativeLayout from the second, both
   * assigned through this ViewGroup type.
   */
  public final ViewGroup bottomLayout;

  public final GalleryBinding contentPaneBinding;

  public final TaggedHolder emptyStateBinding;

  public final ListItemBinding listItemBinding;

  public final RecyclerView gridList;

  public final CustomTabsBinder errorBinding;

  public final TextView statusText;

  /**
   * First variant: parameters after rootView follow the field declaration order exactly, with
   * extraContainer taken as a CardView and bottomLayout as a LinearLayout.
   */
  public HomeScreenBinding(LinearLayout rootView,
      LinearLayout headerLayout, RecyclerView headerList,
      BannerIncludeBinding headerBinding, FrameLayout frameContainer,
      LinearLayout sectionLayout, RecyclerView sectionList,
      LinearLayout bannerLayout, RecyclerView bannerList,
      TextView titleText, LinearLayout detailLayout,
      RecyclerView detailList, LinearLayout summaryLayout,
      RecyclerView summaryList, TextView subtitleText,
      LinearLayout footerLayout, TextView countText,
      ImageView iconImage, FooterBinding footerBinding,
      RelativeLayout overlayLayout, CardView cardView,
      LinearLayout contentLayout, RecyclerView contentList,
      LoaderBinding searchBinding, CardView extraContainer,
      TextView dateText, TextView timeText, SliderView slider,
      LinearLayout bottomLayout, GalleryBinding contentPaneBinding,
      TaggedHolder emptyStateBinding, ListItemBinding listItemBinding,
      RecyclerView gridList, CustomTabsBinder errorBinding,
      TextView statusText) {
    // One assignment per field, in declaration order; a null argument is stored unchanged and
    // fails only when that field is later used.
    this.headerLayout = headerLayout;
    this.headerList = headerList;
    this.headerBinding = headerBinding;
    this.frameContainer = frameContainer;
    this.sectionLayout = sectionLayout;
    this.sectionList = sectionList;
    this.bannerLayout = bannerLayout;
    this.bannerList = bannerList;
    this.titleText = titleText;
    this.detailLayout = detailLayout;
    this.detailList = detailList;
    this.summaryLayout = summaryLayout;
    this.summaryList = summaryList;
    this.subtitleText = subtitleText;
    this.footerLayout = footerLayout;
    this.countText = countText;
    this.iconImage = iconImage;
    this.footerBinding = footerBinding;
    this.overlayLayout = overlayLayout;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.contentList = contentList;
    this.searchBinding = searchBinding;
    this.extraContainer = extraContainer;
    this.dateText = dateText;
    this.timeText = timeText;
    this.slider = slider;
    this.bottomLayout = bottomLayout;
    this.contentPaneBinding = contentPaneBinding;
    this.emptyStateBinding = emptyStateBinding;
    this.listItemBinding = listItemBinding;
    this.gridList = gridList;
    this.errorBinding = errorBinding;
    this.statusText = statusText;
  }

  // Binding for the alternative layout variant of this screen.
  public HomeScreenBinding(LinearLayout rootView,
      LinearLayout headerLayout, RecyclerView headerList,
      BannerIncludeBinding headerBinding, LinearLayout sectionLayout,
      RecyclerView sectionList, FrameLayout frameContainer,
      LinearLayout bannerLayout, RecyclerView bannerList, TextView titleText,
      TextView subtitleText, LinearLayout detailLayout, TextView countText,
      ImageView iconImage, FooterBinding footerBinding,
      RelativeLayout overlayLayout, LinearLayout summaryLayout,
      RelativeLayout bottomLayout, LinearLayout footerLayout,
      RecyclerView detailList, LoaderBinding searchBinding,
      RecyclerView summaryList, RecyclerView contentList, RecyclerView gridList,
      CardView cardView, TextView dateText, TextView timeText, SliderView slider,
      LinearLayout contentLayout, GalleryBinding contentPaneBinding,
      TaggedHolder emptyStateBinding, ListItemBinding listItemBinding,
      RecyclerView extraContainer, CustomTabsBinder errorBinding,
      TextView statusText) {
    // The second variant takes the same fields in a different order; for example, sectionLayout
    // and sectionList come before frameContainer, and detailList comes after footerLayout. Many
    // neighbouring parameters share a type such as RecyclerView, LinearLayout or TextView, so
    // swapping two of them compiles and binds the wrong widget.
    this.headerLayout = headerLayout;
    this.headerList = headerList;
    this.headerBinding = headerBinding;
    this.sectionLayout = sectionLayout;
    this.sectionList = sectionList;
    this.frameContainer = frameContainer;
    this.bannerLayout = bannerLayout;
    this.bannerList = bannerList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailLayout = detailLayout;
    this.countText = countText;
    this.iconImage = iconImage;
    this.footerBinding = footerBinding;
    this.overlayLayout = overlayLayout;
    this.summaryLayout = summaryLayout;
    // bottomLayout arrives here as a RelativeLayout, and extraContainer, assigned further down,
    // arrives as a RecyclerView.
    this.bottomLayout = bottomLayout;
    this.footerLayout = footerLayout;
    this.detailList = detailList;
    this.searchBinding = searchBinding;
    this.summaryList = summaryList;
    this.contentList = contentList;
    this.gridList = gridList;
    this.cardView = cardView;
    this.dateText = dateText;
    this.timeText = timeText;
    this.slider = slider;
    this.contentLayout = contentLayout;
    this.contentPaneBinding = contentPaneBinding;
    this.emptyStateBinding = emptyStateBinding;
    this.listItemBinding = listItemBinding;
    this.extraContainer = extraContainer;
    this.errorBinding = errorBinding;
    this.statusText = statusText;
  }

}
