/*
 * Pairs a FrameLayout, stored as flContent, with a nested ToolbarBinding under a LinearLayout
 * root; the constructor keeps those two and does not store root.
 */
package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.includes.ToolbarBinding;

public final class FrameContentBinding {
    public final FrameLayout flContent;
    public final ToolbarBinding toolbarBinding;
    public FrameContentBinding(
            LinearLayout root, FrameLayout flContent,
            ToolbarBinding toolbarBinding) {
        this.flContent = flContent;
        this.toolbarBinding = toolbarBinding;
    }
}
