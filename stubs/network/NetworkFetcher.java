package network;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import fetcher.Fetcher;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (renamed): hands on to the platform's SQLiteOpenHelper. */
public class NetworkFetcher extends SQLiteOpenHelper implements Fetcher {
    private final Fetcher.Callback callback;

    public NetworkFetcher(Context context, String name, Fetcher.Callback callback, boolean noBackup, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
