/*
 * Inflates a layout rooted at a LinearLayout, requires a frame and an included toolbar root inside
 * it, and wraps the toolbar root with ToolbarBinding.bind. The first child found missing is named
 * in the thrown NullPointerException.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.tornevo.core.R;

import app.includes.ToolbarBinding;

import viewutil.ViewFinder;

public final class WrapperBinding2 {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ToolbarBinding innerBinding;

    public WrapperBinding2(
            @NonNull LinearLayout rootLayout,
            @NonNull ToolbarBinding innerBinding) {
        this.rootLayout = rootLayout;
        this.innerBinding = innerBinding;
    }

    @NonNull
    public static WrapperBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        String missingId;

        View rootView = layoutInflater.inflate(R.layout.toolbar_wde, null, false);
        // The frame only has to exist; it is not kept in the binding.
        FrameLayout wrapperHost = (FrameLayout) ViewFinder.findChildViewById(R.id.dummyFrame, rootView);
        if (wrapperHost != null) {
            View toolbarRoot = ViewFinder.findChildViewById(R.id.toolbarRoot, rootView);
            if (toolbarRoot != null) {
                return new WrapperBinding2((LinearLayout) rootView,
                        ToolbarBinding.bind(toolbarRoot));
            }
            // Each failing branch sets missingId, so the single throw below reports whichever ID
            // was absent; the frame is checked first.
            missingId = rootView.getResources().getResourceName(R.id.toolbarRoot);
        } else {
            missingId = rootView.getResources().getResourceName(R.id.dummyFrame);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
