package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** Stand-in for AutoImageSlider's SliderPager (JitPack only): a plain ViewPager. */
public class SliderPager extends ViewPager {
    public SliderPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
