package com.tornevo.core.fragment;

import android.widget.LinearLayout;

/**
 * Binding of the overlay include of the content layout's third screen (kind 14 of the bindings of
 * several kinds it stands for).
 */
public final class ItemPanelBinding {
  /**
   * Final, so a binding stays tied to the root it was made with.
   */
  public final LinearLayout rootView;
  /** The fragment that shows this panel. */
  public Object owner;

  public ItemPanelBinding(LinearLayout rootView, int kind) {
    this.rootView = rootView;
  }

  /**
   * The fold-feature source of a sliding pane, which this class also serves: a
   * binding holds no window features, so nothing reaches the collector.
   */
  public void collectInto(androidx.slidingpanelayout.widget.d_2 collector) {
  }
}
