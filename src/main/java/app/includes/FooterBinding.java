/*
 * Wraps the footer include's root view. bind stores the given view as it is, with no cast or
 * lookup.
 */
package app.includes;

import android.view.View;

/**
 * Binding of the footer include.
 */
public final class FooterBinding {
  public final View rootView;

  private FooterBinding(View rootView) {
    this.rootView = rootView;
  }

  public static FooterBinding bind(View rootView) {
    return new FooterBinding(rootView);
  }
}
