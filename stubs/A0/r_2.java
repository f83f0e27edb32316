package A0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for room's RoomSQLiteQuery (under the name the app's code uses): SQL with its bound arguments. */
public final class r_2 {
    public final String sql;
    public final Map<Integer, Object> arguments = new HashMap<>();

    private r_2(String sql) {
        this.sql = sql;
    }

    /** acquire(sql, argCount). */
    public static r_2 d(int argCount, String sql) {
        // argCount is ignored here. Room sizes its bindings by it.
        return new r_2(sql);
    }

    /** bindString(index, value). */
    public void r(int index, String value) {
        arguments.put(index, value);
    }

    /** acquire, bindNull, bindString and release under their plain names (storage.BoundQuery points here). */
    public static r_2 acquire(int argCount, String sql) {
        return d(argCount, sql);
    }

    public void bindNull(int index) {
        arguments.put(index, null);
    }

    public void bindString(int index, String value) {
        r(index, value);
    }

    public void release() {
        e();
    }

    /** release(). */
    public void e() {
        arguments.clear();
    }
}
