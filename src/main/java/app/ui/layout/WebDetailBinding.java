/*
 * Holds the views of a web detail screen: a card, a web view, ten text and image views, a list and
 * a nested toolbar binding. The constructor only stores its arguments; the ConstraintLayout root
 * it receives is not kept in a field, so callers reach views only through the fifteen fields.
 */
package app.ui.layout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.includes.ToolbarBinding;

import com.google.android.material.card.MaterialCardView;

import im.delight.android.webview.AdvancedWebView;

public final class WebDetailBinding {
  public final MaterialCardView cardView;
  public final TextView titleText;
  /**
   * Stored with its AdvancedWebView type, so callers can use that library's methods without a
   * cast.
   */
  public final AdvancedWebView webView;
  public final TextView dateText;
  public final TextView authorText;
  public final TextView categoryText;
  public final LinearLayout tagLayout;
  public final TextView summaryText;
  public final TextView detailText;
  public final ImageView avatarImage;
  public final TextView timeText;
  public final ImageView badgeImage;
  public final RecyclerView recyclerView;
  public final TextView footerText;
  /**
   * Sub-binding for an included toolbar; its own fields are reached through this reference.
   */
  public final ToolbarBinding innerBinding;

  /**
   * Parameter order differs from field order only by the leading root, which is dropped.
   */
  public WebDetailBinding(ConstraintLayout rootLayout, MaterialCardView cardView, TextView titleText,
      AdvancedWebView webView, TextView dateText, TextView authorText, TextView categoryText,
      LinearLayout tagLayout, TextView summaryText, TextView detailText, ImageView avatarImage,
      TextView timeText, ImageView badgeImage, RecyclerView recyclerView, TextView footerText,
      ToolbarBinding innerBinding) {
    this.cardView = cardView;
    this.titleText = titleText;
    this.webView = webView;
    this.dateText = dateText;
    this.authorText = authorText;
    this.categoryText = categoryText;
    this.tagLayout = tagLayout;
    this.summaryText = summaryText;
    this.detailText = detailText;
    this.avatarImage = avatarImage;
    this.timeText = timeText;
    this.badgeImage = badgeImage;
    this.recyclerView = recyclerView;
    this.footerText = footerText;
    this.innerBinding = innerBinding;
  }
}
