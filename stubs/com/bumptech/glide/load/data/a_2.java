package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.InputStream;

/** Stand-in for glide's StreamLocalUriFetcher (under the name the app's code uses): holds glide's fetcher of the Uri. */
public final class a_2 implements e_2<InputStream> {
    public final StreamLocalUriFetcher fetcher;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        fetcher = new StreamLocalUriFetcher(resolver, uri);
    }

    @Override
    public B1.a_2 getDataSource() {
        return B1.a_2.LOCAL;
    }
}
