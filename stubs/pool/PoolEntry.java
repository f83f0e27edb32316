package pool;

import java.util.List;

/**
 * Stand-in for glide's GroupedLinkedMap.LinkedEntry (package-private there): a key, its values and
 * its neighbours in the recency list. The gif header parser pool's entries (key, data) share the name.
 */
public class PoolEntry {
    public PoolEntry prev = this;
    public PoolEntry next = this;
    public PoolKey key;
    public List<Object> values;
    public Object data;

    public PoolEntry(PoolKey key) {
        this.key = key;
    }
}
