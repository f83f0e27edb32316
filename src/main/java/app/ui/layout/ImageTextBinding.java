/*
 * Binds a layout whose root is a LinearLayout holding an image view and a text view. It finds each
 * child by resource ID and throws a NullPointerException that names the first missing ID.
 */
package app.ui.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tornevo.core.R;

import viewutil.ViewFinder;

public final class ImageTextBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    public ImageTextBinding(
            @NonNull ImageView imageView,
            @NonNull TextView textView,
            @NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public static ImageTextBinding bind(@NonNull View rootView) {
        // The image is looked up first, so when both children are missing the message names the
        // image ID.
        int imageId = R.id.image;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(imageId, rootView);
        if (imageView != null) {
            int textId = R.id.text;
            TextView textView = (TextView) ViewFinder.findChildViewById(textId, rootView);
            if (textView != null) {
                // The root itself must be a LinearLayout; any other type makes this cast throw
                // ClassCastException.
                return new ImageTextBinding(imageView, textView, (LinearLayout) rootView);
            }
            // getResourceName turns the numeric ID into its full package:type/entry name for the
            // message.
            String missingId = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        String missingId = rootView.getResources().getResourceName(imageId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
