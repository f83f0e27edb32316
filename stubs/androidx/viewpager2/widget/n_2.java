package androidx.viewpager2.widget;

/** Stand-in for viewpager2's PageAwareAccessibilityProvider (under the name the app's code uses): its pager. */
public class n_2 {
    public final ViewPager2 d;

    public n_2(ViewPager2 pager) {
        d = pager;
    }
}
