package m;

import android.view.MenuItem;

/** Stand-in for appcompat's ActionMode.Callback (under the name the app's code uses). */
public interface a_2 {
    void a(b_2 mode);

    boolean c(b_2 mode, androidx.appcompat.view.menu.o_2 menu);

    boolean i(b_2 mode, MenuItem item);

    boolean j(b_2 mode, androidx.appcompat.view.menu.o_2 menu);
}
