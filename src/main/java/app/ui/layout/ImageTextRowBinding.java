/*
 * Holds an icon, a label and a ToolbarBinding. The constructor's toolbarBinding argument is stored
 * under the name badge.
 */
package app.ui.layout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.includes.ToolbarBinding;

public final class ImageTextRowBinding {

    public final ToolbarBinding badge;

    public final ImageView icon;

    public final TextView label;

    public ImageTextRowBinding(LinearLayout rootLayout, ImageView icon, TextView label, ToolbarBinding toolbarBinding) {
        this.icon = icon;
        this.label = label;
        this.badge = toolbarBinding;
    }
}
