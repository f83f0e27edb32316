package com.smarteist.autoimageslider;

import androidx.viewpager.widget.ViewPager;

/** Stand-in for AutoImageSlider's SliderPager.PageTransformer (JitPack only): a ViewPager page transformer. */
public interface PageTransformer extends ViewPager.PageTransformer {
}
