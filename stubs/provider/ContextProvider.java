package provider;

import android.content.Context;

/** Stand-in for a library's context holder (library unknown). */
public class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
