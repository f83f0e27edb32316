/*
 * Holds a screen's views for two layout variants through one set of 22 fields. The variants put
 * different widget classes under the same names, so most fields are declared as View, ViewGroup or
 * Object. Both constructors assign every field, but from differently ordered parameter lists. Code
 * using a field must know which constructor built the instance before casting it.
 */
package app.ui.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.smarteist.autoimageslider.SliderView;

import app.includes.BannerIncludeBinding;
import lists.ListItemBinding;

public final class ProfileScreenBinding {
  public final LinearLayout profileLayout;

  public final RecyclerView feedList;

  /**
   * Holds a TextView in the first variant and a RecyclerView in the second, so it is typed View.
   */
  public final View divider;

  public final LinearLayout tabsLayout;

  public final View dividerBottom;

  public final LinearLayout infoLayout;

  public final View infoDivider;

  public final NestedScrollView scrollView;

  public final LinearLayout badgesLayout;

  public final ImageView avatarImage;

  /**
   * Receives a TextView or a SliderView, depending on the constructor.
   */
  public final View badgeDivider;

  /**
   * Typed Object, since the first constructor stores a TextView here and the second a
   * ListItemBinding.
   */
  public final Object actionTag;

  public final View headerDivider;

  public final ViewGroup bannerGroup;

  public final View footerDivider;

  public final View statusDivider;

  public final LinearLayout actionsLayout;

  public final View menuDivider;

  public final ViewGroup menuGroup;

  /**
   * A ViewGroup holding a SwipeRefreshLayout in the first variant and a RecyclerView in the
   * second.
   */
  public final ViewGroup listGroup;

  public final TextView nameText;

  /**
   * Typed Object, covering a TextView from the first constructor and a BannerIncludeBinding from
   * the second.
   */
  public final Object dataTag;

  /**
   * First variant, rooted in a RelativeLayout. Parameters come in a mixed order, so match each one
   * to its field by name, not by its position among the fields.
   */
  public ProfileScreenBinding(RelativeLayout rootView,
      LinearLayout profileLayout, TextView nameText,
      EditText headerDivider, TextView dataTag, TextView divider,
      TextView dividerBottom, FrameLayout bannerGroup,
      ImageView avatarImage, LinearLayout tabsLayout,
      LinearLayout infoLayout, TextView infoDivider,
      NestedScrollView scrollView, ImageView footerDivider,
      RelativeLayout menuGroup, LinearLayout badgesLayout,
      TextView badgeDivider, ImageView statusDivider, TextView actionTag,
      ImageView menuDivider, LinearLayout actionsLayout,
      SwipeRefreshLayout listGroup, RecyclerView feedList) {
    this.profileLayout = profileLayout;
    this.nameText = nameText;
    this.headerDivider = headerDivider;
    this.dataTag = dataTag;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.bannerGroup = bannerGroup;
    this.avatarImage = avatarImage;
    this.tabsLayout = tabsLayout;
    this.infoLayout = infoLayout;
    this.infoDivider = infoDivider;
    this.scrollView = scrollView;
    this.footerDivider = footerDivider;
    this.menuGroup = menuGroup;
    this.badgesLayout = badgesLayout;
    this.badgeDivider = badgeDivider;
    this.statusDivider = statusDivider;
    this.actionTag = actionTag;
    this.menuDivider = menuDivider;
    this.actionsLayout = actionsLayout;
    this.listGroup = listGroup;
    this.feedList = feedList;
  }

  // Binding for the alternative layout variant of this screen.
  public ProfileScreenBinding(LinearLayout rootView,
      BannerIncludeBinding dataTag, LinearLayout profileLayout,
      RecyclerView feedList, RecyclerView divider, LinearLayout tabsLayout,
      RecyclerView dividerBottom, LinearLayout infoLayout,
      RecyclerView infoDivider, NestedScrollView scrollView,
      LinearLayout badgesLayout, ImageView avatarImage,
      SliderView badgeDivider, LinearLayout actionsLayout,
      ListItemBinding actionTag, RecyclerView headerDivider,
      LinearLayout bannerGroup, RecyclerView footerDivider,
      LinearLayout statusDivider, RecyclerView menuDivider,
      LinearLayout menuGroup, RecyclerView listGroup, TextView nameText) {
    // The second variant is rooted in a LinearLayout and takes dataTag first. Many neighbouring
    // parameters are RecyclerView or LinearLayout, so a swap compiles and binds the wrong widget.
    this.dataTag = dataTag;
    this.profileLayout = profileLayout;
    this.feedList = feedList;
    this.divider = divider;
    this.tabsLayout = tabsLayout;
    this.dividerBottom = dividerBottom;
    this.infoLayout = infoLayout;
    this.infoDivider = infoDivider;
    this.scrollView = scrollView;
    this.badgesLayout = badgesLayout;
    this.avatarImage = avatarImage;
    this.badgeDivider = badgeDivider;
    this.actionsLayout = actionsLayout;
    this.actionTag = actionTag;
    this.headerDivider = headerDivider;
    this.bannerGroup = bannerGroup;
    this.footerDivider = footerDivider;
    this.statusDivider = statusDivider;
    this.menuDivider = menuDivider;
    this.menuGroup = menuGroup;
    this.listGroup = listGroup;
    this.nameText = nameText;
  }

}
