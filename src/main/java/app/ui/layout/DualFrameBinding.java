/*
 * Holds two FrameLayout containers and a ViewPager of a RelativeLayout-rooted layout; the
 * constructor copies the three children into final fields and does not keep root.
 */
package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

public final class DualFrameBinding {
    public final FrameLayout flContent;
    public final FrameLayout flBpannerContainer;
    public final ViewPager viewPager;
    public DualFrameBinding(
            RelativeLayout root, FrameLayout flContent,
            FrameLayout flBpannerContainer, ViewPager viewPager) {
        this.flContent = flContent;
        this.flBpannerContainer = flBpannerContainer;
        this.viewPager = viewPager;
    }
}
