/*
 * Holds a list, its swipe-refresh container and two nested binding objects, each copied from the
 * constructor into a public final field.
 */
package app.ui.layout;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.includes.ToolbarBinding;

public final class ListScreenBinding {
  public final RecyclerView listView;

  public final SwipeRefreshLayout refreshLayout;

  public final HeaderBinding headerSection;

  public final ToolbarBinding toolbarBinding;

  /**
   * Fields are set in parameter order without checks; nulls pass through unchanged.
   */
  public ListScreenBinding(LinearLayout rootView, RecyclerView listView,
      SwipeRefreshLayout refreshLayout, HeaderBinding headerSection,
      ToolbarBinding toolbarBinding) {
    this.listView = listView;
    this.refreshLayout = refreshLayout;
    this.headerSection = headerSection;
    this.toolbarBinding = toolbarBinding;
  }

}
