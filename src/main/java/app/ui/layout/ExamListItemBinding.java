/*
 * Binds a list item layout for an exam entry to named view fields. bind walks a fixed chain of
 * child ID lookups and records the ID being tried before each one, so the first lookup that
 * returns null skips every later step and the exception names exactly that resource. Two lookups
 * are only checked for presence and not stored. The other constructors assign different widget
 * types to the same sixteen fields, which is why many fields are typed View or ViewGroup.
 */
package app.ui.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import pl.droidsonroids.gif.GifImageView;

import viewutil.ViewFinder;

public final class ExamListItemBinding {
  public final LinearLayout contentLayout;
  /**
   * Typed View because the constructors store a MaterialCardView, TextView, Button, Spinner or
   * ImageView here; callers must cast to the type their constructor used.
   */
  public final View rootCard;
  public final View primaryButton;
  public final View secondaryButton;
  public final View subtitleText;
  public final View thumbnail;
  public final LinearLayout footerLayout;
  /**
   * ViewGroup because one constructor stores a CardView here, the others a LinearLayout.
   */
  public final ViewGroup statsLayout;
  public final ImageView iconImage;
  public final TextView titleText;
  public final TextView dateText;
  /**
   * View rather than TextView since one constructor stores an EditText and another a FrameLayout.
   */
  public final View viewsText;
  public final View badgeImage;
  public final View actionLayout;
  public final View countText;
  public final View cancelButton;

  /**
   * Takes the sixteen views in a different order and with different types than bind uses; nothing
   * is looked up, every argument is stored as given.
   */
  public ExamListItemBinding(LinearLayout contentLayout, LinearLayout footerLayout, TextView titleText,
      LinearLayout statsLayout, TextView dateText, TextView viewsText, RoundedImageView thumbnail,
      GifImageView actionLayout, ImageView iconImage, TextView countText, ProgressBar cancelButton,
      TextView rootCard, TextView primaryButton, TextView secondaryButton, TextView subtitleText,
      TextView badgeImage) {
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.statsLayout = statsLayout;
    this.dateText = dateText;
    this.viewsText = viewsText;
    this.thumbnail = thumbnail;
    this.actionLayout = actionLayout;
    this.iconImage = iconImage;
    this.countText = countText;
    this.cancelButton = cancelButton;
    this.rootCard = rootCard;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.subtitleText = subtitleText;
    this.badgeImage = badgeImage;
  }

  /**
   * Resolves the children of view by ID in a fixed order and returns a binding only when all
   * seventeen lookups succeed and the root is a MaterialCardView.
   */
  public static ExamListItemBinding bind(View view) {
    // Holds the ID currently being looked up, so when the chain falls through it still names the
    // failed one, e.g. 2131362653 if the subtitle view is absent.
    int id = 2131362090;
    Button primaryButton = (Button) ViewFinder.findChildViewById(2131362090, view);
    if (primaryButton != null) {
      id = 2131362432;
      Button secondaryButton = (Button) ViewFinder.findChildViewById(2131362432, view);
      if (secondaryButton != null) {
        id = 2131362653;
        MaterialTextView subtitleText = (MaterialTextView) ViewFinder.findChildViewById(2131362653, view);
        if (subtitleText != null) {
          id = 2131362923;
          RoundedImageView thumbnail = (RoundedImageView) ViewFinder.findChildViewById(2131362923, view);
          if (thumbnail != null) {
            id = 2131363061;
            LinearLayout contentLayout = (LinearLayout) ViewFinder.findChildViewById(2131363061, view);
            if (contentLayout != null) {
              id = 2131363087;
              LinearLayout footerLayout = (LinearLayout) ViewFinder.findChildViewById(2131363087, view);
              if (footerLayout != null) {
                id = 2131363124;
                ImageView iconImage = (ImageView) ViewFinder.findChildViewById(2131363124, view);
                if (iconImage != null) {
                  id = 2131363205;
                  // Required to exist, but the card found here is not kept in any field.
                  if ((MaterialCardView) ViewFinder.findChildViewById(2131363205, view) != null) {
                    id = 2131363346;
                    TextView titleText = (TextView) ViewFinder.findChildViewById(2131363346, view);
                    if (titleText != null) {
                      id = 2131363469;
                      TextView dateText = (TextView) ViewFinder.findChildViewById(2131363469, view);
                      if (dateText != null) {
                        id = 2131363687;
                        TextView viewsText = (TextView) ViewFinder.findChildViewById(2131363687, view);
                        if (viewsText != null) {
                          id = 2131363691;
                          LinearLayout statsLayout = (LinearLayout) ViewFinder.findChildViewById(2131363691, view);
                          if (statsLayout != null) {
                            id = 2131364075;
                            ImageView badgeImage = (ImageView) ViewFinder.findChildViewById(2131364075, view);
                            if (badgeImage != null) {
                              id = 2131364077;
                              LinearLayout actionLayout = (LinearLayout) ViewFinder.findChildViewById(2131364077,
                                  view);
                              if (actionLayout != null) {
                                id = 2131364079;
                                // Another presence-only check; the TextView is not passed to the
                                // constructor.
                                if ((TextView) ViewFinder.findChildViewById(2131364079, view) != null) {
                                  id = 2131364250;
                                  TextView countText = (TextView) ViewFinder.findChildViewById(2131364250,
                                      view);
                                  if (countText != null) {
                                    id = 2131364808;
                                    Button cancelButton = (Button) ViewFinder.findChildViewById(2131364808,
                                        view);
                                    if (cancelButton != null) {
                                      // The root itself becomes rootCard, so a root that is not a
                                      // MaterialCardView throws ClassCastException here, after all
                                      // lookups passed; the argument types select the constructor
                                      // below that takes a MaterialCardView first.
                                      return new ExamListItemBinding((MaterialCardView) view, primaryButton,
                                          secondaryButton, subtitleText, thumbnail, contentLayout, footerLayout,
                                          iconImage, titleText, dateText, viewsText, statsLayout,
                                          badgeImage, actionLayout, countText, cancelButton);
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after a null lookup; the message carries the resource name of the last ID
    // tried.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Constructor used by bind; its parameter order matches the lookup order there.
   */
  public ExamListItemBinding(MaterialCardView rootCard, Button primaryButton, Button secondaryButton,
      MaterialTextView subtitleText, RoundedImageView thumbnail, LinearLayout contentLayout,
      LinearLayout footerLayout, ImageView iconImage, TextView titleText, TextView dateText,
      TextView viewsText, LinearLayout statsLayout, ImageView badgeImage, LinearLayout actionLayout,
      TextView countText, Button cancelButton) {
    this.rootCard = rootCard;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.subtitleText = subtitleText;
    this.thumbnail = thumbnail;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.dateText = dateText;
    this.viewsText = viewsText;
    this.statsLayout = statsLayout;
    this.badgeImage = badgeImage;
    this.actionLayout = actionLayout;
    this.countText = countText;
    this.cancelButton = cancelButton;
  }

  /**
   * Variant where rootCard is a Button and primaryButton a ConstraintLayout; each argument goes
   * straight to the field of the same name.
   */
  public ExamListItemBinding(LinearLayout contentLayout, Button rootCard, ConstraintLayout primaryButton,
      Button secondaryButton, MaterialTextView subtitleText, RoundedImageView thumbnail,
      LinearLayout footerLayout, LinearLayout statsLayout, ImageView iconImage, TextView titleText,
      TextView dateText, TextView viewsText, LinearLayout badgeImage, LinearLayout actionLayout,
      TextView countText, Button cancelButton) {
    this.contentLayout = contentLayout;
    this.rootCard = rootCard;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.subtitleText = subtitleText;
    this.thumbnail = thumbnail;
    this.footerLayout = footerLayout;
    this.statsLayout = statsLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.dateText = dateText;
    this.viewsText = viewsText;
    this.badgeImage = badgeImage;
    this.actionLayout = actionLayout;
    this.countText = countText;
    this.cancelButton = cancelButton;
  }

  /**
   * Variant where statsLayout is a CardView and several fields hold plain TextViews or ImageViews.
   */
  public ExamListItemBinding(LinearLayout contentLayout, TextView titleText, CardView statsLayout,
      TextView dateText, ImageView iconImage, TextView viewsText, TextView countText, TextView rootCard,
      TextView primaryButton, TextView secondaryButton, ImageView thumbnail, ImageView actionLayout,
      TextView subtitleText, LinearLayout footerLayout, ImageView cancelButton, TextView badgeImage) {
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.statsLayout = statsLayout;
    this.dateText = dateText;
    this.iconImage = iconImage;
    this.viewsText = viewsText;
    this.countText = countText;
    this.rootCard = rootCard;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.thumbnail = thumbnail;
    this.actionLayout = actionLayout;
    this.subtitleText = subtitleText;
    this.footerLayout = footerLayout;
    this.cancelButton = cancelButton;
    this.badgeImage = badgeImage;
  }

  /**
   * Variant that stores an EditText in viewsText and a RecyclerView in countText, among other type
   * changes.
   */
  public ExamListItemBinding(LinearLayout contentLayout, EditText viewsText, TextView titleText,
      LinearLayout footerLayout, ImageView iconImage, RecyclerView countText, TextView dateText,
      LinearLayout statsLayout, Spinner rootCard, RelativeLayout primaryButton, ImageView secondaryButton,
      Button subtitleText, LinearLayout badgeImage, Spinner thumbnail, ImageView actionLayout,
      ImageView cancelButton) {
    this.contentLayout = contentLayout;
    this.viewsText = viewsText;
    this.titleText = titleText;
    this.footerLayout = footerLayout;
    this.iconImage = iconImage;
    this.countText = countText;
    this.dateText = dateText;
    this.statsLayout = statsLayout;
    this.rootCard = rootCard;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.subtitleText = subtitleText;
    this.badgeImage = badgeImage;
    this.thumbnail = thumbnail;
    this.actionLayout = actionLayout;
    this.cancelButton = cancelButton;
  }

  /**
   * Seventeen-parameter variant; rootLayout is accepted but only the other sixteen views are
   * stored.
   */
  public ExamListItemBinding(RelativeLayout rootLayout, LinearLayout contentLayout, TextView titleText,
      EditText dateText, FrameLayout viewsText, ImageView iconImage, LinearLayout footerLayout,
      LinearLayout statsLayout, NestedScrollView countText, ImageView rootCard, RelativeLayout primaryButton,
      LinearLayout secondaryButton, ImageView subtitleText, ImageView badgeImage, LinearLayout thumbnail,
      SwipeRefreshLayout actionLayout, RecyclerView cancelButton) {
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.dateText = dateText;
    this.viewsText = viewsText;
    this.iconImage = iconImage;
    this.footerLayout = footerLayout;
    this.statsLayout = statsLayout;
    this.countText = countText;
    this.rootCard = rootCard;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.subtitleText = subtitleText;
    this.badgeImage = badgeImage;
    this.thumbnail = thumbnail;
    this.actionLayout = actionLayout;
    this.cancelButton = cancelButton;
  }
}
