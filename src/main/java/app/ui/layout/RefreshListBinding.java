/*
 * Inflates a list layout through its generated resource names, wraps two of its children in nested
 * bindings and keeps the root for getRoot. The findViewById results go straight into the
 * constructor and the bind calls without a null check. A missing id therefore yields whatever
 * those calls do with null, not an error naming the view.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.includes.ToolbarBinding;
import com.tornevo.core.R;
import lists.ListItemBinding;

public final class RefreshListBinding {
  private final LinearLayout rootView;

  public final ToolbarBinding toolbarBinding;

  public final ListItemBinding itemBinding;

  public final RecyclerView listView;

  public final SwipeRefreshLayout refreshLayout;

  public RefreshListBinding(LinearLayout rootView, ToolbarBinding toolbarBinding,
      ListItemBinding itemBinding, RecyclerView listView,
      SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.toolbarBinding = toolbarBinding;
    this.itemBinding = itemBinding;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static RefreshListBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root, which is then cast to
    // LinearLayout.
    LinearLayout root = (LinearLayout) inflater.inflate(R.layout.activity_refresh_list, null, false);
    return new RefreshListBinding(root, ToolbarBinding.bind(root.findViewById(R.id.toolbarLayout)),
        ListItemBinding.bind(root.findViewById(R.id.emptyView)), root.findViewById(R.id.listView),
        root.findViewById(R.id.refreshLayout));
  }

}
