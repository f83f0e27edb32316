package Z0;

import android.view.View;
import android.widget.TextView;

/**
 * Binding of the banner include of the content layout's screens: a single text.
 */
public final class BannerIncludeBinding {
  public final TextView rootView;

  private BannerIncludeBinding(TextView rootView) {
    this.rootView = rootView;
  }

  /**
   * The root must itself be the TextView, or the cast throws a ClassCastException.
   */
  public static BannerIncludeBinding bindTextView(View rootView) {
    return new BannerIncludeBinding((TextView) rootView);
  }
}
