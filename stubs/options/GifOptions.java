package options;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import pl.droidsonroids.gif.R;

/**
 * Stand-in for android-gif-drawable's GifViewUtils.GifImageViewAttributes (package-private there,
 * renamed): the loop count a GIF view's attributes give, -1 when none.
 */
public class GifOptions {
    public final int position;

    public GifOptions() {
        position = -1;
    }

    public GifOptions(ImageView view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray values = view.getContext().obtainStyledAttributes(attrs, R.styleable.GifView, defStyleAttr, defStyleRes);
        position = values.getInt(R.styleable.GifView_loopCount, -1);
        values.recycle();
    }
}
