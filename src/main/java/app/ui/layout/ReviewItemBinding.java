/*
 * Holds the views of a review card: the CardView root, a CircularImageView avatar, a rank image,
 * name and date texts, a RatingBar and a photo image. Unlike many bindings in this package it
 * keeps its root, and the constructor's parameter order matches the field order.
 */
package app.ui.layout;

import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.mikhaellopez.circularimageview.CircularImageView;

public final class ReviewItemBinding {
    public final CardView root;
    public final CircularImageView avatarImage;
    public final ImageView heroRank;
    public final TextView nameText;
    public final RatingBar ratingBar;
    public final TextView dateText;
    public final ImageView photoImage;
    public ReviewItemBinding(
            CardView root, CircularImageView avatarImage,
            ImageView heroRank, TextView nameText,
            RatingBar ratingBar, TextView dateText,
            ImageView photoImage) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.heroRank = heroRank;
        this.nameText = nameText;
        this.ratingBar = ratingBar;
        this.dateText = dateText;
        this.photoImage = photoImage;
    }
}
