package com.bumptech.glide.load.data;

/** Stand-in for glide's DataFetcher (under the name the app's code uses): where its data comes from. */
public interface e_2<T> {
    B1.a_2 getDataSource();
}
