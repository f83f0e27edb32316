/*
 * Binds a header layout whose root is a LinearLayout. Two entry points check different child IDs,
 * and both store the root in two fields along with one label.
 */
package app.ui.layout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewutil.ViewFinder;

public final class HeaderBinding {
  public final LinearLayout headerLayout;
  public final LinearLayout contentLayout;
  public final TextView labelText;

  public HeaderBinding(LinearLayout headerLayout, LinearLayout contentLayout, TextView labelText) {
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.labelText = labelText;
  }

  /**
   * Needs one child TextView; the root cast comes first, so a non-LinearLayout root throws
   * ClassCastException before the lookup.
   */
  public static HeaderBinding bind(View view) {
    LinearLayout layout = (LinearLayout) view;
    TextView labelText = (TextView) ViewFinder.findChildViewById(2131364529, view);
    if (labelText == null) {
      String resourceName = view.getResources().getResourceName(2131364529);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The same root fills both headerLayout and contentLayout.
    return new HeaderBinding(layout, layout, labelText);
  }

  /**
   * Variant that needs two child TextViews; only the first becomes labelText, and the second is a
   * presence check.
   */
  public static HeaderBinding bindAlternate(View view) {
    LinearLayout layout = (LinearLayout) view;
    // Holds the ID being tried, so the message names whichever of the two lookups failed.
    int id = 2131364683;
    TextView labelText = (TextView) ViewFinder.findChildViewById(2131364683, view);
    if (labelText != null) {
      id = 2131364685;
      if ((TextView) ViewFinder.findChildViewById(2131364685, view) != null) {
        return new HeaderBinding(layout, layout, labelText);
      }
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
