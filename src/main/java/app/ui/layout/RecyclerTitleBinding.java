/*
 * Keeps a header text, a RecyclerView and a ToolbarBinding. The constructor takes the
 * ToolbarBinding first, ahead of the root, and stores it as includeSlot.
 */
package app.ui.layout;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.includes.ToolbarBinding;

public final class RecyclerTitleBinding {

    public final TextView headerText;

    public final ToolbarBinding includeSlot;

    public final RecyclerView list;

    public RecyclerTitleBinding(ToolbarBinding toolbarBinding, LinearLayout rootLayout, TextView headerText, RecyclerView list) {
        this.list = list;
        this.headerText = headerText;
        this.includeSlot = toolbarBinding;
    }
}
