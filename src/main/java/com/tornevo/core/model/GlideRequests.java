package com.tornevo.core.model;

import android.content.Context;

/** The app's request manager, as glide's annotation processor generates it. */
public class GlideRequests extends com.bumptech.glide.o_2 {
    /**
     * Passes every argument unchanged to the superclass and adds no behaviour.
     */
    public GlideRequests(com.bumptech.glide.b_2 glide, lifecycle.Registry lifecycle, lifecycle.RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
