package A0;

import android.database.Cursor;

/**
 * Stand-in for room's RoomDatabase (obfuscated name): assertNotMainThread, beginTransaction,
 * query, setTransactionSuccessful, endTransaction.
 */
public interface o_2 {
    void b();

    void c();

    Cursor m(r_2 query);

    void o();

    void k();
}
