/*
 * Plain holder for a row layout and five image views. They are set once through the constructor
 * and exposed as final fields. It does no lookup of its own, so the views are whatever the caller
 * passes.
 */
package app.ui.layout;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Holds the five images of a player row.
 */
public final class CounterBinding {
    public final LinearLayout rootLayout;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;

    public CounterBinding(LinearLayout rootLayout, ImageView firstImage, ImageView secondImage,
            ImageView thirdImage, ImageView fourthImage, ImageView fifthImage) {
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
    }
}
