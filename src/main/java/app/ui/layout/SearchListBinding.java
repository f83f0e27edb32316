/*
 * Holds a searchField EditText, an item RecyclerView and a container row from a
 * RelativeLayout-rooted layout, plus a ToolbarBinding.
 */
package app.ui.layout;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.includes.ToolbarBinding;

public final class SearchListBinding {
    public final LinearLayout container;
    public final ToolbarBinding footerInclude;
    public final RecyclerView itemList;
    public final EditText searchField;

    /**
     * The ToolbarBinding comes last and is stored as footerInclude.
     */
    public SearchListBinding(RelativeLayout rootLayout, LinearLayout container, RecyclerView itemList, EditText searchField, ToolbarBinding toolbarBinding) {
        this.container = container;
        this.itemList = itemList;
        this.searchField = searchField;
        this.footerInclude = toolbarBinding;
    }
}
