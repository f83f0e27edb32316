package store;

import java.util.LinkedHashMap;

/** Stand-in for Kotlin's MapBuilder (renamed): the entries behind a SetBuilder and their count. */
public class Table extends LinkedHashMap<Object, Boolean> {
    public int size;

    public void compact() {
        size = size();
    }
}
