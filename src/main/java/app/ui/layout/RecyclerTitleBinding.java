package app.ui.layout;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.includes.ToolbarBinding;

/**
 * The toolbar include comes first, before the root, which is unlike the sibling holders.
 */
public final class RecyclerTitleBinding {

    public final TextView headerText;

    public final ToolbarBinding includeSlot;

    public final RecyclerView list;

    public RecyclerTitleBinding(ToolbarBinding toolbarBinding, LinearLayout linearLayout, TextView textView, RecyclerView recyclerView) {
        this.list = recyclerView;
        this.headerText = textView;
        this.includeSlot = toolbarBinding;
    }
}
