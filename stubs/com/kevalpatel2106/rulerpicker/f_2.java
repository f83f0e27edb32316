package com.kevalpatel2106.rulerpicker;

/** Stand-in for the RulerValuePicker library's value listener (JitPack only): the picked value. */
public interface f_2 {
    void d(int value);
}
