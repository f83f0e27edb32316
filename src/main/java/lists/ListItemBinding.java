package lists;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * Binding of the empty-list include (layout include_empty_list), and of the features include of
 * the purchased-course card (kind 7), whose views the card looks up itself.
 */
public final class ListItemBinding {
  private final View rootView;

  private ListItemBinding(View rootView) {
    this.rootView = rootView;
  }

  /**
   * Only rootView is kept. The kind and the other views are taken but never stored, since the card
   * looks those views up itself.
   */
  public ListItemBinding(int kind, LinearLayout featureList, TextView secondText, LinearLayout rootView,
      MaterialButton button, TextView firstText) {
    this(rootView);
  }

  public View getRoot() {
    return rootView;
  }

  public static ListItemBinding bind(View rootView) {
    return new ListItemBinding(rootView);
  }
}
