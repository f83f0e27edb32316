/*
 * Inflates a layout made of a frame and an included toolbar and binds both, returning a wrapper
 * that carries the toolbar's own binding.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.includes.ToolbarBinding;

import viewutil.ViewFinder;

public final class WrapperBinding {
  public final LinearLayout rootView;
  public final FrameLayout frameLayout;
  public final ToolbarBinding innerBinding;

  public WrapperBinding(LinearLayout rootView, FrameLayout frameLayout, ToolbarBinding innerBinding) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.innerBinding = innerBinding;
  }

  /**
   * Inflates detached from any parent, then resolves the frame and the include root in order and
   * throws naming the first one missing.
   */
  public static WrapperBinding inflate(LayoutInflater inflater) {
    View view = inflater.inflate(2131558610, null, false);
    int id = 2131362282;
    FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(2131362282, view);
    if (frameLayout != null) {
      id = 2131364543;
      // Looked up as a plain View because it is handed to ToolbarBinding.bind, which resolves the
      // toolbar's own children.
      View includedView = ViewFinder.findChildViewById(2131364543, view);
      if (includedView != null) {
        // Any exception from the nested bind propagates unchanged instead of reaching the message
        // below.
        ToolbarBinding innerBinding = ToolbarBinding.bind(includedView);
        // The cast fails with ClassCastException if the inflated root is not a LinearLayout, but
        // only after both lookups succeed.
        return new WrapperBinding((LinearLayout) view, frameLayout, innerBinding);
      }
    }
    // Reached only when one of the two lookups returned null; id names that view's resource.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
