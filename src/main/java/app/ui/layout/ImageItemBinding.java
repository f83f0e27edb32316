/*
 * Data-binding class for an item layout. The public constructor has BindingMapper collect five
 * views from the root using the id-to-slot table, and the private one casts the slots and passes
 * slot 3 up as ImageHolder's imageView. A dirty-flag word guarded by synchronized(this) records
 * whether a rebind is owed: the constructor sets it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package app.ui.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingMapper;

public final class ImageItemBinding extends ImageHolder {
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 and is set to 1 by the constructor; any nonzero value means bindings are
     * pending.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds.put(2131363927, 1);
        sViewsWithIds.put(2131363435, 2);
        sViewsWithIds.put(2131363423, 3);
        sViewsWithIds.put(2131363434, 4);
    }
    public ImageItemBinding(
            View root) {
        // Five slots are requested; slot 0 has no entry in sViewsWithIds, and the private
        // constructor reads it as a FrameLayout.
        this(root, BindingMapper.mapBindings(root, 5, sViewsWithIds));
    }

    private ImageItemBinding(View root, Object[] bindings) {
        // Slot 3 becomes ImageHolder.imageView, and slots 4, 2 and 1 are read as TextView,
        // LinearLayout and RecyclerView. A slot holding another view type makes its cast throw
        // ClassCastException.
        super((ImageView) bindings[3], root);
        TextView textView = (TextView) bindings[4];
        LinearLayout linearLayout = (LinearLayout) bindings[2];
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
            // Marks a bind as owed before requestRebind, so hasPendingBindings returns true until
            // executeBindings runs.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No data is bound here; the method only resets the flag to 0, so hasPendingBindings
            // turns false.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use; without it, a write to a long is not
            // guaranteed to be seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
