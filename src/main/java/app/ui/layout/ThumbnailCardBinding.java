/*
 * Holds a thumbnail ImageView, a title TextView and two CardView references. With no bind method
 * here, whoever calls the constructor decides whether cardView and droidwebcardview are one
 * object.
 */
package app.ui.layout;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class ThumbnailCardBinding {
    public final CardView cardView;
    public final ImageView thumbnail;
    public final CardView droidwebcardview;
    public final TextView title;
    public ThumbnailCardBinding(
            ImageView thumbnail, TextView title,
            CardView cardView, CardView droidwebcardview) {
        this.cardView = cardView;
        this.thumbnail = thumbnail;
        this.droidwebcardview = droidwebcardview;
        this.title = title;
    }
}
