package app.ui.layout;

import android.widget.Button;
import android.widget.RelativeLayout;

import app.includes.ToolbarBinding;

/**
 * Holds a button, an included toolbar binding and the root layout.
 */
public final class ActionRowBinding {
    public final Button actionButton;
    public final ToolbarBinding includedBar;
    public final RelativeLayout root;

    public ActionRowBinding(RelativeLayout relativeLayout, Button button, ToolbarBinding toolbarBinding) {
        this.root = relativeLayout;
        this.actionButton = button;
        this.includedBar = toolbarBinding;
    }
}
