package app.ui.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Holds two images and the top and bottom dividers of a media row.
 */
public final class MediaBinding {
    public final View bottomDivider;
    public final ImageView imageView;
    public final LinearLayout rootLayout;
    public final ImageView thumbnailImage;
    public final View topDivider;

    public MediaBinding(LinearLayout linearLayout, ImageView imageView2, ImageView imageView3, View view, View view2) {
        this.rootLayout = linearLayout;
        this.imageView = imageView2;
        this.thumbnailImage = imageView3;
        this.topDivider = view;
        this.bottomDivider = view2;
    }
}
