/*
 * Holds a ViewPager, a TabLayout and a caption TextView for either of two layout roots.
 */
package app.ui.layout;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding {

    public final TextView caption;

    public final ViewPager pager;

    public final TabLayout tabs;

    /**
     * The root's type picks the overload: ConstraintLayout here, LinearLayout in the other
     * constructor. The other three arguments come in a different order in each.
     */
    public TabPagerBinding(ConstraintLayout rootLayout, ViewPager pager, TabLayout tabs, TextView caption) {
        this.pager = pager;
        this.tabs = tabs;
        this.caption = caption;
    }

    public TabPagerBinding(LinearLayout rootLayout, TabLayout tabs, TextView caption, ViewPager pager) {
        this.tabs = tabs;
        this.caption = caption;
        this.pager = pager;
    }
}
