/*
 * Keeps an input field, a progress bar and a content layout from one layout; the LinearLayout root
 * given to the constructor is not stored.
 */
package app.ui.layout;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public final class InputBinding {
    public final LinearLayout contentLayout;
    public final EditText inputField;
    public final ProgressBar progressBar;

    public InputBinding(LinearLayout rootLayout, EditText inputField, ProgressBar progressBar, LinearLayout contentLayout) {
        this.inputField = inputField;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
    }
}
