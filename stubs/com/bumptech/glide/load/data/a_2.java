package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

/** Stand-in for glide's local URI fetchers (obfuscated name): a content URI; the kind picks the data type. */
public class a_2 implements e_2<Object> {
    public final ContentResolver resolver;
    public final Uri uri;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public B1.a_2 getDataSource() {
        return B1.a_2.LOCAL;
    }
}
