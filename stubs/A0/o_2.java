package A0;

import android.database.Cursor;

/**
 * Stand-in for room's RoomDatabase (under the name the app's code uses): assertNotMainThread, beginTransaction,
 * query, setTransactionSuccessful, endTransaction. The name storage.Database points here too.
 */
public interface o_2 {
    void b();

    void c();

    Cursor m(r_2 query);

    void o();

    void k();

    /** assertNotSuspendingTransaction(), under the name storage.Database callers use. */
    default void assertNotSuspending() {
    }

    /** query(), under the name storage.Database callers use. */
    default Cursor query(r_2 query) {
        return m(query);
    }
}
