package app.ui.layout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.includes.ToolbarBinding;

/**
 * Holds an icon, a label and an included badge binding. The root LinearLayout is not kept.
 */
public final class ImageTextRowBinding {

    public final ToolbarBinding badge;

    public final ImageView icon;

    public final TextView label;

    public ImageTextRowBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, ToolbarBinding toolbarBinding) {
        this.icon = imageView;
        this.label = textView;
        this.badge = toolbarBinding;
    }
}
