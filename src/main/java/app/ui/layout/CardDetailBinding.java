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

/**
 * One holder shared by several layouts. Each constructor fills the same fields from different view
 * types, which is why several fields are typed View, ViewGroup or Object.
 */
public final class CardDetailBinding {
    public final View actionButton;
    public final ViewGroup actionRow;
    public final View cover;
    public final TextView description;
    public final Object detailsInclude;
    public final View extraInfo;
    public final View footer;
    public final TextView price;
    public final ViewGroup ratingRow;
    public final TextView subtitle;
    public final TextView title;
    public final ViewGroup tagsRow;
    public final View thumbnail;

    /**
     * Fills the fields from a CardView-rooted layout. The root cardView becomes cover and the
     * button becomes actionButton.
     */
    public CardDetailBinding(CardView cardView, TextView textView, ImageView imageView, TextView textView2, TextView textView3, LinearLayout linearLayout, TextView textView4, LinearLayout linearLayout2, TextView textView5, TextView textView6, LinearLayout linearLayout3, TextView textView7, Button button) {
        this.cover = cardView;
        this.title = textView;
        this.thumbnail = imageView;
        this.subtitle = textView2;
        this.price = textView3;
        this.tagsRow = linearLayout;
        this.description = textView4;
        this.ratingRow = linearLayout2;
        this.detailsInclude = textView5;
        this.footer = textView6;
        this.actionRow = linearLayout3;
        this.extraInfo = textView7;
        this.actionButton = button;
    }

    /**
     * Fills the fields from a LinearLayout-rooted layout. The root is dropped, and actionButton
     * and extraInfo receive ImageViews.
     */
    public CardDetailBinding(LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, View view, LinearLayout linearLayout3, ImageView imageView, ImageView imageView2, TextView textView2, ImageView imageView3, TextView textView3, TextView textView4, TextView textView5, TextView textView6, LinearLayout linearLayout4) {
        this.title = textView;
        this.tagsRow = linearLayout2;
        this.cover = view;
        this.ratingRow = linearLayout3;
        this.thumbnail = imageView;
        this.extraInfo = imageView2;
        this.subtitle = textView2;
        this.actionButton = imageView3;
        this.price = textView3;
        this.description = textView4;
        this.detailsInclude = textView5;
        this.footer = textView6;
        this.actionRow = linearLayout4;
    }

    /**
     * Here cover is a ProgressBar and actionButton is a TextView. The root linearLayout is stored
     * as tagsRow.
     */
    public CardDetailBinding(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, LinearLayout linearLayout3, TextView textView2, TextView textView3, ImageView imageView, TextView textView4, ProgressBar progressBar, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        this.tagsRow = linearLayout;
        this.ratingRow = linearLayout2;
        this.title = textView;
        this.actionRow = linearLayout3;
        this.subtitle = textView2;
        this.price = textView3;
        this.thumbnail = imageView;
        this.description = textView4;
        this.cover = progressBar;
        this.detailsInclude = textView5;
        this.footer = textView6;
        this.extraInfo = textView7;
        this.actionButton = textView8;
    }

    /**
     * Here ratingRow and actionRow are material cards and cover is a ConstraintLayout. The root is
     * not kept.
     */
    public CardDetailBinding(LinearLayout linearLayout, MaterialCardView materialCardView, MaterialCardView materialCardView2, TextView textView, LinearLayout linearLayout2, TextView textView2, TextView textView3, TextView textView4, ConstraintLayout constraintLayout, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        this.ratingRow = materialCardView;
        this.actionRow = materialCardView2;
        this.title = textView;
        this.tagsRow = linearLayout2;
        this.subtitle = textView2;
        this.price = textView3;
        this.description = textView4;
        this.cover = constraintLayout;
        this.detailsInclude = textView5;
        this.footer = textView6;
        this.thumbnail = textView7;
        this.extraInfo = textView8;
        this.actionButton = textView9;
    }

    /**
     * Here detailsInclude receives the root card and footer is a LinearLayout.
     */
    public CardDetailBinding(MaterialCardView materialCardView, TextView textView, LinearLayout linearLayout, ImageView imageView, ImageView imageView2, LinearLayout linearLayout2, ImageView imageView3, TextView textView2, LinearLayout linearLayout3, TextView textView3, TextView textView4, LinearLayout linearLayout4, ImageView imageView4) {
        this.detailsInclude = materialCardView;
        this.title = textView;
        this.tagsRow = linearLayout;
        this.thumbnail = imageView;
        this.extraInfo = imageView2;
        this.ratingRow = linearLayout2;
        this.actionButton = imageView3;
        this.subtitle = textView2;
        this.actionRow = linearLayout3;
        this.price = textView3;
        this.description = textView4;
        this.footer = linearLayout4;
        this.cover = imageView4;
    }

    /**
     * Here most fields are RecyclerViews. detailsInclude keeps the banner binding, and thumbnail
     * receives the slider.
     */
    public CardDetailBinding(LinearLayout linearLayout, BannerIncludeBinding bannerIncludeBinding, RecyclerView recyclerView, TextView textView, RecyclerView recyclerView2, RecyclerView recyclerView3, TextView textView2, RelativeLayout relativeLayout, NestedScrollView nestedScrollView, SliderView sliderView, TextView textView3, RecyclerView recyclerView4, RecyclerView recyclerView5, TextView textView4) {
        this.detailsInclude = bannerIncludeBinding;
        this.footer = recyclerView;
        this.title = textView;
        this.tagsRow = recyclerView2;
        this.ratingRow = recyclerView3;
        this.subtitle = textView2;
        this.actionRow = relativeLayout;
        this.cover = nestedScrollView;
        this.thumbnail = sliderView;
        this.price = textView3;
        this.extraInfo = recyclerView4;
        this.actionButton = recyclerView5;
        this.description = textView4;
    }
}
