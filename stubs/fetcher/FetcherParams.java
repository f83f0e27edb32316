package fetcher;

import android.content.Context;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (renamed). */
public final class FetcherParams {
    public final Context context;
    public final String name;
    public final Fetcher.Callback callback;
    public final boolean noBackup;
    public final boolean allowDataLoss;

    public FetcherParams(Context context, String name, Fetcher.Callback callback, boolean noBackup, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.allowDataLoss = allowDataLoss;
    }
}
