package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** Stand-in for CardSlider's card pager (JitPack only, not served): the type bindings look up and hold. */
public class CardSliderViewPager extends ViewPager {
    public CardSliderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
