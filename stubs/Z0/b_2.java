package Z0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the room insertion adapter of androidx.work's Preference entity (under the name the app's code uses). */
public class b_2 {
    private final A0.o_2 database;
    public final Map<String, Long> inserted = new LinkedHashMap<>();

    public b_2(A0.o_2 database, int kind) {
        this.database = database;
    }

    /** insert(preference), replacing on conflict. */
    public void l(d_2 preference) {
        // Only kept in this map. Room writes the row to its table.
        inserted.put(preference.a, preference.b);
    }
}
