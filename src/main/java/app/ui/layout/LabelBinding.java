/*
 * Keeps a single TextView label; the ConstraintLayout root passed in is not stored.
 */
package app.ui.layout;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LabelBinding {
    public final TextView label;

    public LabelBinding(ConstraintLayout rootLayout, TextView label) {
        this.label = label;
    }
}
