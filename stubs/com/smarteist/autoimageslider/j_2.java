package com.smarteist.autoimageslider;

import android.view.View;

/** Stand-in for AutoImageSlider's SliderPager.PageTransformer (under the name the app's code uses). */
public interface j_2 {
    void transformPage(View page, float position);
}
