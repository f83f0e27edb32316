/*
 * Gives six layout variants of a detail card one common set of fields. Each constructor takes the
 * concrete view types of one variant and stores them in fields declared with broader types. Code
 * that reads a field sees only that broad type and must check or cast it to reach variant-specific
 * behaviour. For example, thumbnail may hold an ImageView, a TextView or a SliderView, depending
 * on which constructor ran.
 */
package app.ui.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;

import app.includes.BannerIncludeBinding;

public final class CardDetailBinding {
    /**
     * Typed View because the constructors pass a Button, an ImageView, a TextView or a
     * RecyclerView here.
     */
    public final View actionButton;
    public final ViewGroup actionRow;
    /**
     * cover receives a CardView, a plain View, a ProgressBar, a ConstraintLayout, an ImageView or
     * a NestedScrollView, so only View methods are available on it without a cast.
     */
    public final View cover;
    public final TextView description;
    /**
     * Typed Object because the constructors pass a TextView, a MaterialCardView or a
     * BannerIncludeBinding here, so an instanceof check is needed before use.
     */
    public final Object detailsInclude;
    public final View extraInfo;
    public final View footer;
    public final TextView price;
    /**
     * ViewGroup covers the LinearLayout, MaterialCardView and RecyclerView that the different
     * variants supply.
     */
    public final ViewGroup ratingRow;
    public final TextView subtitle;
    public final TextView title;
    public final ViewGroup tagsRow;
    public final View thumbnail;

    /**
     * This variant takes no root argument and its cover is a CardView. It and the variants that
     * open with tagsRow or with a MaterialCardView each take 13 arguments, so overload choice
     * rests on the parameter types. The third argument, ImageView here and LinearLayout in the
     * MaterialCardView-first variant, keeps those two apart.
     */
    public CardDetailBinding(CardView cover, TextView title, ImageView thumbnail, TextView subtitle, TextView price, LinearLayout tagsRow, TextView description, LinearLayout ratingRow, TextView detailsInclude, TextView footer, LinearLayout actionRow, TextView extraInfo, Button actionButton) {
        this.cover = cover;
        this.title = title;
        this.thumbnail = thumbnail;
        this.subtitle = subtitle;
        this.price = price;
        this.tagsRow = tagsRow;
        this.description = description;
        this.ratingRow = ratingRow;
        this.detailsInclude = detailsInclude;
        this.footer = footer;
        this.actionRow = actionRow;
        this.extraInfo = extraInfo;
        this.actionButton = actionButton;
    }

    /**
     * LinearLayout-rooted variant whose cover is any View and whose extraInfo and actionButton are
     * ImageViews.
     */
    public CardDetailBinding(LinearLayout rootView, TextView title, LinearLayout tagsRow, View cover, LinearLayout ratingRow, ImageView thumbnail, ImageView extraInfo, TextView subtitle, ImageView actionButton, TextView price, TextView description, TextView detailsInclude, TextView footer, LinearLayout actionRow) {
        this.title = title;
        this.tagsRow = tagsRow;
        this.cover = cover;
        this.ratingRow = ratingRow;
        this.thumbnail = thumbnail;
        this.extraInfo = extraInfo;
        this.subtitle = subtitle;
        this.actionButton = actionButton;
        this.price = price;
        this.description = description;
        this.detailsInclude = detailsInclude;
        this.footer = footer;
        this.actionRow = actionRow;
    }

    /**
     * Root-less variant that opens with the two row containers. Here cover is a ProgressBar and
     * actionButton is a TextView.
     */
    public CardDetailBinding(LinearLayout tagsRow, LinearLayout ratingRow, TextView title, LinearLayout actionRow, TextView subtitle, TextView price, ImageView thumbnail, TextView description, ProgressBar cover, TextView detailsInclude, TextView footer, TextView extraInfo, TextView actionButton) {
        this.tagsRow = tagsRow;
        this.ratingRow = ratingRow;
        this.title = title;
        this.actionRow = actionRow;
        this.subtitle = subtitle;
        this.price = price;
        this.thumbnail = thumbnail;
        this.description = description;
        this.cover = cover;
        this.detailsInclude = detailsInclude;
        this.footer = footer;
        this.extraInfo = extraInfo;
        this.actionButton = actionButton;
    }

    /**
     * Here ratingRow and actionRow are MaterialCardViews and thumbnail is a TextView, so code that
     * treats thumbnail as an image must check its type first.
     */
    public CardDetailBinding(LinearLayout rootView, MaterialCardView ratingRow, MaterialCardView actionRow, TextView title, LinearLayout tagsRow, TextView subtitle, TextView price, TextView description, ConstraintLayout cover, TextView detailsInclude, TextView footer, TextView thumbnail, TextView extraInfo, TextView actionButton) {
        this.ratingRow = ratingRow;
        this.actionRow = actionRow;
        this.title = title;
        this.tagsRow = tagsRow;
        this.subtitle = subtitle;
        this.price = price;
        this.description = description;
        this.cover = cover;
        this.detailsInclude = detailsInclude;
        this.footer = footer;
        this.thumbnail = thumbnail;
        this.extraInfo = extraInfo;
        this.actionButton = actionButton;
    }

    /**
     * In this variant detailsInclude is a MaterialCardView, footer is a LinearLayout and cover is
     * an ImageView.
     */
    public CardDetailBinding(MaterialCardView detailsInclude, TextView title, LinearLayout tagsRow, ImageView thumbnail, ImageView extraInfo, LinearLayout ratingRow, ImageView actionButton, TextView subtitle, LinearLayout actionRow, TextView price, TextView description, LinearLayout footer, ImageView cover) {
        this.detailsInclude = detailsInclude;
        this.title = title;
        this.tagsRow = tagsRow;
        this.thumbnail = thumbnail;
        this.extraInfo = extraInfo;
        this.ratingRow = ratingRow;
        this.actionButton = actionButton;
        this.subtitle = subtitle;
        this.actionRow = actionRow;
        this.price = price;
        this.description = description;
        this.footer = footer;
        this.cover = cover;
    }

    /**
     * List-heavy variant. Five members are RecyclerViews (footer, tagsRow, ratingRow, extraInfo
     * and actionButton), detailsInclude is a nested BannerIncludeBinding rather than a View, and
     * thumbnail is a SliderView.
     */
    public CardDetailBinding(LinearLayout rootView, BannerIncludeBinding detailsInclude, RecyclerView footer, TextView title, RecyclerView tagsRow, RecyclerView ratingRow, TextView subtitle, RelativeLayout actionRow, NestedScrollView cover, SliderView thumbnail, TextView price, RecyclerView extraInfo, RecyclerView actionButton, TextView description) {
        this.detailsInclude = detailsInclude;
        this.footer = footer;
        this.title = title;
        this.tagsRow = tagsRow;
        this.ratingRow = ratingRow;
        this.subtitle = subtitle;
        this.actionRow = actionRow;
        this.cover = cover;
        this.thumbnail = thumbnail;
        this.price = price;
        this.extraInfo = extraInfo;
        this.actionButton = actionButton;
        this.description = description;
    }
}
