package fetcher;

import android.content.Context;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration. */
public final class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean noBackup;
    public final boolean allowDataLoss;

    public OpenHelperConfiguration(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean noBackup, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.allowDataLoss = allowDataLoss;
    }
}
