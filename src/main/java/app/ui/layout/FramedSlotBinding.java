/*
 * Exposes a FrameLayout slot and a ToolbarBinding, both fixed once the constructor returns.
 */
package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.includes.ToolbarBinding;

public final class FramedSlotBinding {

    public final FrameLayout frame;

    public final ToolbarBinding includedLayout;

    public FramedSlotBinding(LinearLayout rootView, FrameLayout frame, ToolbarBinding includedLayout) {
        this.frame = frame;
        this.includedLayout = includedLayout;
    }
}
