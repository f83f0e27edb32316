package app.ui.layout;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.includes.ToolbarBinding;
import lists.ListItemBinding;

/**
 * Holds a toolbar include, a list item include, the list and its pull-to-refresh wrapper. Each
 * reference is fixed at construction.
 */
public final class RefreshListBinding {
  public final ToolbarBinding toolbarBinding;

  public final ListItemBinding itemBinding;

  public final RecyclerView listView;

  public final SwipeRefreshLayout refreshLayout;

  public RefreshListBinding(LinearLayout rootView, ToolbarBinding toolbarBinding,
      ListItemBinding itemBinding, RecyclerView listView,
      SwipeRefreshLayout refreshLayout) {
    this.toolbarBinding = toolbarBinding;
    this.itemBinding = itemBinding;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
  }

}
