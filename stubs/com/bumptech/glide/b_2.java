package com.bumptech.glide;

/** Stand-in for glide's Glide (under the name the app's code uses), as the type a request manager factory takes. */
public class b_2 {
}
