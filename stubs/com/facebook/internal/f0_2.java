package com.facebook.internal;

/** Stand-in for facebook-core's GraphRequest.Callback (under the name the app's code uses): told of a request's response. */
public interface f0_2 {
    void onCompleted(Object response);
}
