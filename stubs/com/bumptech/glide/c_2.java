package com.bumptech.glide;

import android.view.View;

/** Stand-in for dynamicanimation's FloatPropertyCompat (obfuscated name): f sets the float on the view. */
public abstract class c_2 {
    public abstract void f(View view, float value);
}
