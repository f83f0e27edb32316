/*
 * Adds a title TextView to the frame-plus-ToolbarBinding pattern. The constructor's order is root,
 * frame, title, then toolbar binding.
 */
package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.includes.ToolbarBinding;

public final class FramedTitleBinding {

    public final FrameLayout frame;

    public final ToolbarBinding includedLayout;

    public final TextView titleText;

    public FramedTitleBinding(LinearLayout rootView, FrameLayout frame, TextView titleText, ToolbarBinding includedLayout) {
        this.frame = frame;
        this.titleText = titleText;
        this.includedLayout = includedLayout;
    }
}
