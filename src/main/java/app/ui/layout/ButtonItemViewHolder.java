/*
 * Data-binding holder for a button row. The public constructor asks mapBindings for an array of
 * the layout's views, pulls the frame, label, button and progress bar out of fixed slots, sets the
 * dirty flags and requests a rebind. executeBindings later copies mText into the label whenever
 * the flag bits under mask 3 are set.
 */
package app.ui.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import binding.BindingMapper;

import com.google.android.material.button.MaterialButton;

public final class ButtonItemViewHolder extends BaseButtonViewHolder {
    /**
     * Maps two view IDs to array slots; slot 2 is cast to the button and slot 3 to the progress
     * bar, while slots 0 and 1 are read without an entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set) and is overwritten with 2 in the constructor.
     */
    public long dirtyFlags = -1L;
    public final TextView label;

    static {
        sViewsWithIds.put(2131362062, 2);
        sViewsWithIds.put(2131363717, 3);
    }

    public ButtonItemViewHolder(View view) {
        this(view, BindingMapper.mapBindings(view, 4, sViewsWithIds));
    }

    // Receives the views mapped from the layout so they can be used both in the super call and afterwards.
    private ButtonItemViewHolder(View view, Object[] bindings) {
        super(view, (MaterialButton) bindings[2]);
        ProgressBar progressBar = (ProgressBar) bindings[3];
        ((FrameLayout) bindings[0]).setTag(null);
        label = (TextView) bindings[1];
        label.setTag(null);
        setRootTag(view);
        synchronized (this) {
            // Bit 2 marks the first pass as dirty; it falls under mask 3, so the first
            // executeBindings writes the label.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under one lock means a flag set during the rest of the pass
            // survives for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String text = mText;
        // Mask 3 covers bits 1 and 2; for example the initial value 2 gives 2 & 3 = 2, so the
        // label is written even if mText is still null.
        if ((dirtyFlags & 3L) != 0L) {
            android.support.v4.media.session.b_2.k(label, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
