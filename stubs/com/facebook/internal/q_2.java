package com.facebook.internal;

/** Stand-in for a Facebook SDK callback interface (obfuscated name), as a type. */
public interface q_2 {
}
