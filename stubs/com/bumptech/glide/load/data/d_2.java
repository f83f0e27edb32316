package com.bumptech.glide.load.data;

/** Stand-in for glide's DataFetcher.DataCallback (under the name the app's code uses): onLoadFailed / onDataReady. */
public interface d_2<T> {
    void c(Exception e);

    void g(T data);
}
