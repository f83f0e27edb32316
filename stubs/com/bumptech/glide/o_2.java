package com.bumptech.glide;

import android.content.Context;

/** Stand-in for glide's RequestManager (under the name the app's code uses): what it was made with. */
public class o_2 {
    public final b_2 glide;
    public final lifecycle.Registry lifecycle;
    public final Context context;

    /**
     * Drops treeNode, which glide's RequestManager keeps.
     */
    public o_2(b_2 glide, lifecycle.Registry lifecycle, lifecycle.RequestManagerTreeNode treeNode, Context context) {
        this.glide = glide;
        this.lifecycle = lifecycle;
        this.context = context;
    }
}
