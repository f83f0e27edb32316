package com.facebook.internal;

/** Stand-in for a Facebook SDK callback interface (under the name the app's code uses), as a type. */
public interface q_2 {
}
