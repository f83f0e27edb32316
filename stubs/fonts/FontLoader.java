package fonts;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/**
 * Stand-in for androidx's font loading under the name the code calls: the typeface of a font
 * resource, or null when it cannot be loaded. Hands on to androidx.core's ResourcesCompat.
 */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
