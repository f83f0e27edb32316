/*
 * Holds two views of an inflated layout as final public fields set once in the constructor: a
 * frame that may be null, so callers must check it, and a nested toolbar binding.
 */
package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.includes.ToolbarBinding;

public final class FrameBinding4 {

    @Nullable
    public final FrameLayout frameLayout;

    @NonNull
    public final ToolbarBinding innerBinding;

    public FrameBinding4(
            @NonNull LinearLayout rootLayout,
            @Nullable FrameLayout frameLayout,
            @NonNull ToolbarBinding innerBinding) {
        this.frameLayout = frameLayout;
        this.innerBinding = innerBinding;
    }
}
