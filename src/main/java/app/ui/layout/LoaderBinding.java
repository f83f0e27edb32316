/*
 * Binds a loading layout whose only required child is a ProgressBar. bind checks for that child,
 * keeps just the LinearLayout root, and throws naming the bar's resource ID when the bar is
 * absent.
 */
package app.ui.layout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import viewutil.ViewFinder;

public final class LoaderBinding {
    public final LinearLayout container;

    public LoaderBinding(LinearLayout container) {
        this.container = container;
    }

    public static LoaderBinding bind(View view) {
        if (((ProgressBar) ViewFinder.findChildViewById(2131363714, view)) != null) {
            return new LoaderBinding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363714)));
    }
}
