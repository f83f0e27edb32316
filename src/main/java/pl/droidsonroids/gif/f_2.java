package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import options.GifOptions;

/**
 * Helpers that attach GIF drawables to an ImageView and pass a stored loop count to any GIF already
 * set on it.
 */
public abstract class f_2 {
    /**
     * Resource type names that setResource accepts; any other type makes setResource return false
     * without loading.
     */
    public static final List<String> SUPPORTED_RESOURCE_TYPE_NAMES = Arrays.asList("raw", "drawable", "mipmap");

    /**
     * Does nothing unless the drawable is a GifDrawable, so null or other drawables are ignored.
     */
    public static void applyLoopCount(int loopCount, Drawable drawable) {
        if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).setLoopCount(loopCount);
        }
    }

    /**
     * Editor previews and views without attributes get default options, and no loop count is
     * applied.
     */
    public static GifOptions initImageView(ImageView imageView, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        GifOptions gifOptions;
        if (attrs == null || imageView.isInEditMode()) {
            gifOptions = new GifOptions();
        } else {
            gifOptions = new GifOptions(imageView, attrs, defStyleAttr, defStyleRes);
            int loopCount = gifOptions.position;
            // A negative loop count means none was given, so the current drawables are left as they
            // are.
            if (loopCount >= 0) {
                applyLoopCount(loopCount, imageView.getDrawable());
                applyLoopCount(loopCount, imageView.getBackground());
            }
        }
        return gifOptions;
    }

    /**
     * Returns false for a null uri or when the GIF cannot be opened; the view is then unchanged.
     */
    public static boolean setGifImageUri(ImageView imageView, Uri uri) {
        if (uri != null) {
            try {
                imageView.setImageDrawable(new GifDrawable(imageView.getContext().getContentResolver(), uri));
                return true;
            } catch (IOException e) {
                return false;
            }
        }
        return false;
    }

    // Sets a GIF resource as image or background; only raw, drawable and mipmap resources are accepted.
    public static boolean setResource(ImageView imageView, boolean asImage, int resId) {
        Resources resources = imageView.getResources();
        if (resources == null) {
            return false;
        }
        try {
            // An unknown id throws NotFoundException here, which is caught below and returns
            // false.
            if (SUPPORTED_RESOURCE_TYPE_NAMES.contains(resources.getResourceTypeName(resId))) {
                GifDrawable gifDrawable = new GifDrawable(resources, resId);
                if (asImage) {
                    imageView.setImageDrawable(gifDrawable);
                } else {
                    imageView.setBackground(gifDrawable);
                }
                return true;
            }
            return false;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
