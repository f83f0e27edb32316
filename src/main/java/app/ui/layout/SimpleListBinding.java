/*
 * Holds a list, a title text and a toolbar binding, stored as final fields from the constructor.
 */
package app.ui.layout;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.includes.ToolbarBinding;

public final class SimpleListBinding {
    public final RecyclerView itemList;

    public final TextView titleText;

    public final ToolbarBinding toolbarBinding;

    /**
     * The toolbar binding comes first in the parameter list, ahead of the root view, unlike the
     * field order.
     */
    public SimpleListBinding(ToolbarBinding toolbarBinding,
                             LinearLayout rootView, TextView titleText,
                             RecyclerView itemList) {
        this.itemList = itemList;
        this.titleText = titleText;
        this.toolbarBinding = toolbarBinding;
    }

}
