/*
 * Holds the root RelativeLayout of an action row together with its button and the binding of an
 * included bar, each set once in the constructor.
 */
package app.ui.layout;

import android.widget.Button;
import android.widget.RelativeLayout;

import app.includes.ToolbarBinding;

public final class ActionRowBinding {
    public final Button actionButton;
    public final ToolbarBinding includedBar;
    public final RelativeLayout root;

    public ActionRowBinding(RelativeLayout root, Button actionButton, ToolbarBinding includedBar) {
        this.root = root;
        this.actionButton = actionButton;
        this.includedBar = includedBar;
    }
}
