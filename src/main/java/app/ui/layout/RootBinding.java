/*
 * Keeps only the nested toolbar binding of a RelativeLayout-rooted layout; the root argument is
 * not stored.
 */
package app.ui.layout;

import android.widget.RelativeLayout;

import app.includes.ToolbarBinding;

public final class RootBinding {
    public final ToolbarBinding toolbarBinding;
    public RootBinding(
            RelativeLayout root, ToolbarBinding toolbarBinding) {
        this.toolbarBinding = toolbarBinding;
    }
}
