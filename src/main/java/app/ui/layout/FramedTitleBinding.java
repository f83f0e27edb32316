package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.includes.ToolbarBinding;

/**
 * Holds a frame, a title and a toolbar include. The root is not kept.
 */
public final class FramedTitleBinding {

    public final FrameLayout frame;

    public final ToolbarBinding includedLayout;

    public final TextView titleText;

    public FramedTitleBinding(LinearLayout linearLayout, FrameLayout frameLayout, TextView textView, ToolbarBinding toolbarBinding) {
        this.frame = frameLayout;
        this.titleText = textView;
        this.includedLayout = toolbarBinding;
    }
}
