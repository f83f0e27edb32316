package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for CardSlider's CardSliderViewPager (JitPack only): a plain view, the type bindings hold. */
public class CardSliderViewPager extends FrameLayout {
    public CardSliderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
