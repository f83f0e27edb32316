package fontquery;

import android.database.Cursor;
import android.net.Uri;

/** Stand-in for androidx.core's FontProvider.ContentQueryWrapper (renamed). */
public interface QueryWrapper {
    /**
     * androidx's query also takes a selection, a sort order and a cancellation signal.
     */
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
