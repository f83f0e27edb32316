/*
 * Holds a TabLayout, a nested ToolbarBinding and a ViewPager. The constructor takes the toolbar
 * binding first and a content LinearLayout second, but stores only the tab strip, the toolbar
 * binding and the pager.
 */
package app.ui.layout;

import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.includes.ToolbarBinding;

public final class TabbedPagerBinding {
    public final TabLayout tabLayout;
    public final ToolbarBinding toolbarBinding;
    public final ViewPager viewPager;
    public TabbedPagerBinding(
            ToolbarBinding toolbarBinding, LinearLayout content,
            ViewPager viewPager, TabLayout tabLayout) {
        this.tabLayout = tabLayout;
        this.toolbarBinding = toolbarBinding;
        this.viewPager = viewPager;
    }
}
