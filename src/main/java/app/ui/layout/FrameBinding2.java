/*
 * Pairs a FrameLayout, stored as myFrameLayout, with a nested ToolbarBinding under a LinearLayout
 * root; the constructor keeps those two and does not store root.
 */
package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.includes.ToolbarBinding;

public final class FrameBinding2 {
    public final FrameLayout myFrameLayout;
    public final ToolbarBinding toolbarBinding;
    public FrameBinding2(
            LinearLayout root, FrameLayout myFrameLayout,
            ToolbarBinding toolbarBinding) {
        this.myFrameLayout = myFrameLayout;
        this.toolbarBinding = toolbarBinding;
    }
}
