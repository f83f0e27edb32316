package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

/** Stand-in for glide's asset path fetchers (under the name the app's code uses): an asset's path; the kind picks the data type. */
public class j_2 implements e_2<Object> {
    public final AssetManager assets;
    public final String path;

    public j_2(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
    }

    @Override
    public B1.a_2 getDataSource() {
        return B1.a_2.LOCAL;
    }
}
