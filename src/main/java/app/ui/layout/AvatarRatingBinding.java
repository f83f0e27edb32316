package app.ui.layout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Holds the views of a row with an avatar, name, rating and chevron. Unlike most holders here, it
 * also keeps the root.
 */
public final class AvatarRatingBinding {

    public final CircularImageView avatar;

    public final ImageView badgeIcon;

    public final ImageView chevron;

    public final TextView nameText;

    public final RatingBar ratingBar;

    public final LinearLayout root;

    public final TextView subtitleText;

    public AvatarRatingBinding(LinearLayout linearLayout, CircularImageView circularImageView, ImageView imageView, TextView textView, RatingBar ratingBar2, TextView textView2, ImageView imageView2) {
        this.root = linearLayout;
        this.avatar = circularImageView;
        this.badgeIcon = imageView;
        this.nameText = textView;
        this.ratingBar = ratingBar2;
        this.subtitleText = textView2;
        this.chevron = imageView2;
    }
}
