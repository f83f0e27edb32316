package androidx.appcompat.app;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/** Stand-in for appcompat's AppCompatDelegateImpl (under the name the app's code uses): the action mode parts its callback wrapper reads. */
public class D_2 {
    public Window l;
    public Object y;
    public m.b_2 F;
    public View G;
    public Object H;
    public Runnable I;
    public Q.Y J;
    public ViewGroup L_2;

    /** Updates the status guard after the action mode ends; nothing to update here. */
    public void I() {
    }

    /** checkCloseActionMenu(menu): there are no decor popups to dismiss here. */
    public void p(androidx.appcompat.view.menu.o_2 menu) {
    }
}
