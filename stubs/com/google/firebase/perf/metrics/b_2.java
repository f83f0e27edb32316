package com.google.firebase.perf.metrics;

import android.content.Context;
import android.widget.Toast;

import java.io.IOException;

/** Stand-in for a runnable of several kinds under a Firebase name (not served): kind 13 shows an extraction error. */
public final class b_2 implements Runnable {
    public final int kind;
    public final Context context;
    public final IOException error;

    public b_2(int kind, Context context, IOException error) {
        this.kind = kind;
        this.context = context;
        this.error = error;
    }

    @Override
    public void run() {
        Toast.makeText(context, error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
