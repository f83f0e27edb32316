/*
 * Holds a value TextView, a RecyclerView named contactListView and a nested ToolbarBinding. The
 * constructor takes the toolbar binding first and a content LinearLayout second, and stores only
 * the other three.
 */
package app.ui.layout;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.includes.ToolbarBinding;

public final class TitledListBinding {
    public final TextView valueTv;
    public final RecyclerView contactListView;
    public final ToolbarBinding toolbarBinding;
    public TitledListBinding(
            ToolbarBinding toolbarBinding, LinearLayout content,
            TextView valueTv, RecyclerView contactListView) {
        this.valueTv = valueTv;
        this.contactListView = contactListView;
        this.toolbarBinding = toolbarBinding;
    }
}
