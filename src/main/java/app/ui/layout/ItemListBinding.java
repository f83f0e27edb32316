/*
 * Inflates a fixed layout and gathers its required children into a binding, failing fast when any
 * one is absent. Each lookup runs in turn inside a labelled block. The first null result records
 * its id and breaks out, skipping the rest, and the code after the block names that id in a
 * NullPointerException. Only when all lookups succeed is the toolbar view passed to
 * ToolbarBinding.bind and the binding built.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.includes.ToolbarBinding;
import viewutil.ViewFinder;

public final class ItemListBinding {
  public final LinearLayout rootLayout;

  public final RecyclerView itemList;

  public final TextView titleText;

  public final TextView subtitleText;

  public final SwipeRefreshLayout refreshLayout;

  public final TextView emptyText;

  public final ToolbarBinding toolbarBinding;

  public ItemListBinding(LinearLayout rootView, RecyclerView itemList,
      TextView titleText, TextView subtitleText,
      SwipeRefreshLayout refreshLayout, TextView emptyText,
      ToolbarBinding toolbarBinding) {
    this.rootLayout = rootView;
    this.itemList = itemList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
    this.toolbarBinding = toolbarBinding;
  }

  public static ItemListBinding inflate(LayoutInflater inflater) {
    // Inflated with a null parent and attachToRoot false, so the returned view is the layout's own
    // root and is not added to any parent.
    View root = inflater.inflate(2131558439, null, false);
    int id;
    // For example, if the list lookup returns null, id takes that lookup's value, control jumps
    // past the block, and none of the later lookups run.
    missingId: {
      RecyclerView itemList = (RecyclerView) ViewFinder.findChildViewById(2131362536, root);
      if (itemList == null) {
        id = 2131362536;
        break missingId;
      }

      TextView titleText = (TextView) ViewFinder.findChildViewById(2131362541, root);
      if (titleText == null) {
        id = 2131362541;
        break missingId;
      }

      TextView subtitleText = (TextView) ViewFinder.findChildViewById(2131362542, root);
      if (subtitleText == null) {
        id = 2131362542;
        break missingId;
      }

      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewFinder.findChildViewById(2131362543, root);
      if (refreshLayout == null) {
        id = 2131362543;
        break missingId;
      }

      LinearLayout titleLayout = (LinearLayout) ViewFinder.findChildViewById(2131363441, root);
      if (titleLayout == null) {
        id = 2131363441;
        break missingId;
      }

      TextView emptyText = (TextView) ViewFinder.findChildViewById(2131364529, root);
      if (emptyText == null) {
        id = 2131364529;
        break missingId;
      }

      View toolbar = ViewFinder.findChildViewById(2131364543, root);
      if (toolbar == null) {
        id = 2131364543;
        break missingId;
      }

      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      // The root is cast to LinearLayout here, so a layout whose top element is another class
      // throws ClassCastException rather than the missing-view error.
      return new ItemListBinding((LinearLayout) root, itemList, titleText, subtitleText,
          refreshLayout, emptyText, toolbarBinding);
    }
    // Reached only through a break, since the block otherwise returns; the failing id is resolved
    // to its resource name for the message.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

}
