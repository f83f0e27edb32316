package com.facebook.internal;

/** Stand-in for facebook-core's GraphRequest.Callback (obfuscated name): told of a request's response. */
public interface f0_2 {
    void onCompleted(Object response);
}
