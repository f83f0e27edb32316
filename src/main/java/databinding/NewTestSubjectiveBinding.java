package databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Binding of the subjective test screen (layout activity_new_test_subjective): its root and the
 * container its fragment goes in.
 */
public final class NewTestSubjectiveBinding {
  public final LinearLayout root;
  public final FrameLayout fragmentContainer;

  public NewTestSubjectiveBinding(LinearLayout root, FrameLayout fragmentContainer) {
    this.root = root;
    this.fragmentContainer = fragmentContainer;
  }
}
