package app.ui.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import binding.BindingMapper;

/**
 * Base binding for a layout with a tab strip, a view pager and a list.
 */

public abstract class TabPagerHolder extends BindingMapper {

  /**
   * The Image view.
   */
  public final ImageView iconView;
  /**
   * The Tab layout.
   */
  public final TabLayout tabLayout;
  /**
   * The View pager.
   */
  public final ViewPager viewPager;
  /**
   * The list container.
   */
  public final LinearLayout listContainer;
  /**
   * The recycler view.
   */
  public final RecyclerView recyclerView;

  /**
   * Instantiates a new tab pager holder.
   *
   * @param root          the root
   * @param iconView      the image view
   * @param tabLayout     the tab layout
   * @param viewPager     the view pager
   * @param listContainer the list container
   * @param recyclerView  the recycler view
   */
  public TabPagerHolder(View root, final ImageView iconView, TabLayout tabLayout, ViewPager viewPager, LinearLayout listContainer, RecyclerView recyclerView) {
    // Java requires the super call first. The view fields below are assigned only after
    // BindingMapper's constructor returns, so any code run from that constructor sees them as
    // null.
    super(root);
    this.iconView = iconView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
  }
}
