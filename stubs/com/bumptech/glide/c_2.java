package com.bumptech.glide;

import android.view.View;

/** Stand-in for dynamicanimation's FloatPropertyCompat (under the name the app's code uses): f sets the float on the view. */
public abstract class c_2 {
    public abstract void f(View view, float value);
}
