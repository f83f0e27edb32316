/*
 * Holds a TabLayout, a ViewPager and a nested ToolbarBinding. The constructor takes the toolbar
 * binding first and a content LinearLayout second, but stores only the tab strip, the pager and
 * the toolbar binding.
 */
package app.ui.layout;

import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.includes.ToolbarBinding;

public final class TabbedListBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final ToolbarBinding toolbarBinding;
    public TabbedListBinding(
            ToolbarBinding toolbarBinding, LinearLayout content,
            ViewPager viewPager, TabLayout tabLayout) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.toolbarBinding = toolbarBinding;
    }
}
