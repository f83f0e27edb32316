package Q;

import android.view.View;

/** Stand-in for androidx core's OnApplyWindowInsetsListener (under the name the app's code uses). */
public interface z_2 {
    m0_2 b(View view, m0_2 insets);
}
