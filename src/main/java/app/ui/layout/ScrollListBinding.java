/*
 * Holds a NestedScrollView content panel, a bottom-bar LinearLayout, a RecyclerView and a nested
 * ToolbarBinding of a RelativeLayout-rooted screen. The constructor copies each of these into a
 * final field and does not keep root.
 */
package app.ui.layout;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.includes.ToolbarBinding;

public final class ScrollListBinding {
    public final NestedScrollView contentPanel;
    public final ToolbarBinding toolbarBinding;
    public final LinearLayout bottomBar;
    public final RecyclerView recyclerView;
    public ScrollListBinding(
            RelativeLayout root, NestedScrollView contentPanel,
            ToolbarBinding toolbarBinding, LinearLayout bottomBar,
            RecyclerView recyclerView) {
        this.contentPanel = contentPanel;
        this.toolbarBinding = toolbarBinding;
        this.bottomBar = bottomBar;
        this.recyclerView = recyclerView;
    }
}
