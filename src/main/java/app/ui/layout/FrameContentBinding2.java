/*
 * Pairs a FrameLayout content area with the binding of an included bar; the RelativeLayout root
 * passed to the constructor is not kept.
 */
package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.includes.ToolbarBinding;

public final class FrameContentBinding2 {
    public final FrameLayout content;
    public final ToolbarBinding includedBar;

    public FrameContentBinding2(RelativeLayout rootView, FrameLayout content, ToolbarBinding includedBar) {
        this.content = content;
        this.includedBar = includedBar;
    }
}
