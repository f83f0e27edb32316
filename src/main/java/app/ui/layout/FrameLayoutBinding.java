/*
 * Pairs a FrameLayout, stored as frameLayout, with a nested ToolbarBinding under a LinearLayout
 * root; the constructor keeps those two and does not store root.
 */
package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.includes.ToolbarBinding;

public final class FrameLayoutBinding {
    public final FrameLayout frameLayout;
    public final ToolbarBinding toolbarBinding;
    public FrameLayoutBinding(
            LinearLayout root, FrameLayout frameLayout,
            ToolbarBinding toolbarBinding) {
        this.frameLayout = frameLayout;
        this.toolbarBinding = toolbarBinding;
    }
}
