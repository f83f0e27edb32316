package com.bumptech.glide;

/** Stand-in for glide's Glide (obfuscated name), as the type a request manager factory takes. */
public class b_2 {
}
