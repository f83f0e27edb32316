package app.ui.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingMapper;

public final class ProgressItemBinding extends ImageHolder {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1;

    public ProgressItemBinding(View view) {
        // Six slots are mapped. Slot 0 is the root and slots 1 to 5 come from sViewsWithIds.
        this(view, BindingMapper.mapBindings(view, 6, sViewsWithIds));
    }

    // Takes the mapped views so that the image can be handed to the superclass first.
    private ProgressItemBinding(View view, Object[] bindings) {
        // The image view at mapped index 4 goes to the superclass, so the subclass gets it before
        // any of its own fields are set.
        super((ImageView) bindings[4], view);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[3];
        TextView textView = (TextView) bindings[5];
        ProgressBar progressBar = (ProgressBar) bindings[2];
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        ((FrameLayout) bindings[0]).setTag(null);
        initRootView(view);
        // Setting bit 1 marks the whole binding dirty, so the first rebind runs in full.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }


    @Override
    public final void invalidateAll() {
        // Marks the whole binding dirty again, as the constructor does, and schedules the rebind.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363932, 1);
        sViewsWithIds.put(2131363717, 2);
        sViewsWithIds.put(2131363427, 3);
        sViewsWithIds.put(2131363426, 4);
        sViewsWithIds.put(2131363428, 5);
    }
}
