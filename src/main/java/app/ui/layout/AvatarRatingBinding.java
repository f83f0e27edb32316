/*
 * Holds the views of one layout with a circular avatar, a badge icon, a name, a rating bar, a
 * subtitle and a chevron, so callers reach each one through a field instead of looking it up.
 */
package app.ui.layout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.mikhaellopez.circularimageview.CircularImageView;

public final class AvatarRatingBinding {

    public final CircularImageView avatar;

    public final ImageView badgeIcon;

    public final ImageView chevron;

    public final TextView nameText;

    public final RatingBar ratingBar;

    public final LinearLayout root;

    public final TextView subtitleText;

    /**
     * The argument order differs from the field order, so match arguments by their position in
     * this signature. Nothing is null-checked, so a null argument becomes a null field.
     */
    public AvatarRatingBinding(LinearLayout root, CircularImageView avatar, ImageView badgeIcon, TextView nameText, RatingBar ratingBar, TextView subtitleText, ImageView chevron) {
        this.root = root;
        this.avatar = avatar;
        this.badgeIcon = badgeIcon;
        this.nameText = nameText;
        this.ratingBar = ratingBar;
        this.subtitleText = subtitleText;
        this.chevron = chevron;
    }
}
