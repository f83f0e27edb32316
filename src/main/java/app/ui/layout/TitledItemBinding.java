/*
 * Holds a TextView and its enclosing LinearLayout, named resetPayButton and resetPayButtonLayout,
 * plus a nested ToolbarBinding. Although resetPayButton is named as a button, it is typed
 * TextView, so only TextView methods are available on it without a cast.
 */
package app.ui.layout;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.includes.ToolbarBinding;

public final class TitledItemBinding {
    public final LinearLayout resetPayButtonLayout;
    public final TextView resetPayButton;
    public final ToolbarBinding toolbarBinding;
    public TitledItemBinding(
            LinearLayout root, LinearLayout resetPayButtonLayout,
            TextView resetPayButton, ToolbarBinding toolbarBinding) {
        this.resetPayButtonLayout = resetPayButtonLayout;
        this.resetPayButton = resetPayButton;
        this.toolbarBinding = toolbarBinding;
    }
}
