/*
 * Wraps a chip include's root view. bind keeps the view as given, and getRoot returns that same
 * view.
 */
package chips;

import android.view.View;

/**
 * Binding of the chip include.
 */
public final class ChipBinding {
  private final View rootView;

  private ChipBinding(View rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return rootView;
  }

  public static ChipBinding bind(View rootView) {
    return new ChipBinding(rootView);
  }
}
