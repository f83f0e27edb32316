package fetcher;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: an open helper and its callback. */
public interface SupportSQLiteOpenHelper {
    /**
     * Returns the platform SQLiteDatabase, where androidx returns a SupportSQLiteDatabase.
     */
    SQLiteDatabase getWritableDatabase();

    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
