/*
 * Holds an image, a thumbnail and two divider views under a LinearLayout root. The dividers are
 * typed as plain View, so any view type can fill them, and nothing here looks any of them up.
 */
package app.ui.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class MediaBinding {
    public final View bottomDivider;
    public final ImageView imageView;
    public final LinearLayout rootLayout;
    public final ImageView thumbnailImage;
    public final View topDivider;

    public MediaBinding(LinearLayout rootLayout, ImageView imageView, ImageView thumbnailImage, View topDivider, View bottomDivider) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.thumbnailImage = thumbnailImage;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }
}
