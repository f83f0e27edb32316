/*
 * Holds a frame, a title, a footer text and a ToolbarBinding from a LinearLayout-rooted layout.
 */
package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.includes.ToolbarBinding;

public final class FramedTextBinding {

    public final FrameLayout frame;

    public final TextView footerText;

    public final ToolbarBinding includedLayout;

    public final TextView titleText;

    /**
     * titleText and footerText are both TextViews, at the second and fourth positions. Swapping
     * them still compiles, so keep the order.
     */
    public FramedTextBinding(LinearLayout rootView, FrameLayout frame, TextView titleText, ToolbarBinding includedLayout, TextView footerText) {
        this.frame = frame;
        this.titleText = titleText;
        this.includedLayout = includedLayout;
        this.footerText = footerText;
    }
}
