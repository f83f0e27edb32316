package com.github.clans.fab;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for clans fab's FloatingActionMenu (not served): a menu that opens and closes. */
public class FloatingActionMenu extends FrameLayout {
    public boolean mIsAnimated = true;
    private boolean opened;

    public FloatingActionMenu(Context context) {
        super(context);
    }

    public boolean isOpened() {
        return opened;
    }

    /**
     * Ignores animate; clans fab animates the change when it is true.
     */
    public void toggle(boolean animate) {
        opened = !opened;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(opened ? VISIBLE : GONE);
        }
    }
}
