/*
 * Inflates the expandable row layout and finds its arrow and nested list by id. inflate does not
 * attach the row to the parent and leaves that to the RecyclerView. The root is cast to
 * LinearLayout, so the layout's root has to be one.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;

/**
 * Binding of an expandable row (layout item_expandable): the arrow and the nested list it opens.
 */
public final class ExpandableItemBinding {
  private final LinearLayout rootView;
  public final ImageView expandIcon;
  public final RecyclerView recyclerView;

  private ExpandableItemBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // findViewById returns null when the id is not in the inflated layout.
    expandIcon = rootView.findViewById(R.id.expandIcon);
    recyclerView = rootView.findViewById(R.id.recyclerView);
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ExpandableItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return new ExpandableItemBinding((LinearLayout) inflater.inflate(R.layout.item_expandable, parent, false));
  }
}
