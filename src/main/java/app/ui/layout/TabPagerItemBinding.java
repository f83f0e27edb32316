/*
 * Builds a tab-pager binding from an already inflated view. BindingMapper.mapBindings fills an
 * Object array, and the private constructor casts fixed slots of it to the views that
 * TabPagerHolder stores. A long dirty-flag field, guarded by the instance monitor, records whether
 * a rebind is pending.
 */
package app.ui.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import binding.BindingMapper;

public final class TabPagerItemBinding extends TabPagerHolder {

    /**
     * Pairs six view ids with slots 1 to 6; slot 0 is not listed here, yet the constructor reads
     * it as a LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131363343, 1);
        sViewsWithIds.put(2131363344, 2);
        sViewsWithIds.put(2131363933, 3);
        sViewsWithIds.put(2131363443, 4);
        sViewsWithIds.put(2131363020, 5);
        sViewsWithIds.put(2131364499, 6);
    }

    public long mDirtyFlags = -1L;

    public TabPagerItemBinding(View root) {
        // 7 is the array length passed to mapBindings, one more than the highest slot number in
        // the table.
        this(root, BindingMapper.mapBindings(root, 7, sViewsWithIds));
    }

    // Uses one mapped view array for both the super call and the remaining setup.
    private TabPagerItemBinding(View root, Object[] bindings) {
        super(root, (ImageView) bindings[5], (TabLayout) bindings[1], (ViewPager) bindings[2], (LinearLayout) bindings[4], (RecyclerView) bindings[3]);
        TextView tabsTitle = (TextView) bindings[6];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Leaves the flags non-zero, so hasPendingBindings reports true.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        // Marks the whole binding dirty again, as the constructor does, and schedules the rebind.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock that the writers use, so a concurrent invalidateAll is seen
        // only after it completes.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
