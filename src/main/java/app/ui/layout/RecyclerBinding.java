/*
 * Inflates a layout resource and binds its LinearLayout root, an image view and a RecyclerView.
 * inflate checks four child IDs in a fixed order, keeps two of them, and throws naming the first
 * missing one.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import viewutil.ViewFinder;

public final class RecyclerBinding {
  public final LinearLayout rootView;
  public final ImageView imageView;
  public final RecyclerView recyclerView;

  public RecyclerBinding(LinearLayout rootView, ImageView imageView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and any
   * layout params from a parent are not applied.
   */
  public static RecyclerBinding inflate(LayoutInflater inflater) {
    View view = inflater.inflate(2131559321, null, false);
    int id = 2131362219;
    ImageView imageView = (ImageView) ViewFinder.findChildViewById(2131362219, view);
    if (imageView != null) {
      id = 2131362869;
      // Presence-only check for a RelativeLayout child, which is not stored.
      if ((RelativeLayout) ViewFinder.findChildViewById(2131362869, view) != null) {
        // The cast runs after the first two lookups pass, so a root of another type throws
        // ClassCastException here.
        LinearLayout rootLayout = (LinearLayout) view;
        id = 2131363733;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(2131363733, view);
        if (recyclerView != null) {
          id = 2131364038;
          // The TextView must exist but is not kept in the binding.
          if ((TextView) ViewFinder.findChildViewById(2131364038, view) != null) {
            return new RecyclerBinding(rootLayout, imageView, recyclerView);
          }
        }
      }
    }
    // The name comes from the freshly inflated view's resources, using the last ID tried.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
