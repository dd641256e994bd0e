/*
 * Maps keys to values by reference identity. A bucket is chosen by masking
 * System.identityHashCode, and collisions chain through Entry.next. New entries are pushed at the
 * head of their bucket's chain. The table is never resized and entries cannot be removed.
 */
package app.payment;

public class IdentityMap<K, V> {
    // Buckets are picked with a bit mask, so the capacity is expected to be a power of two.
    private final int mask;
    /**
     * Public, so callers can walk the buckets directly. The chains are reachable through it but
     * can only grow.
     */
    public final Entry<K, V>[] table;

    public IdentityMap() {
        // 8192 is a power of two, giving mask 8191, so a bucket index is the low 13 bits of the
        // identity hash.
        this(8192);
    }

    public IdentityMap(int capacity) {
        // The capacity is not checked. For a value that is not a power of two, such as 10, the
        // mask is 9 and only indices whose bits fit in 9 are ever used.
        this.mask = capacity - 1;
        this.table = new Entry[capacity];
    }

    public final V get(K key) {
        int identityHashCode = System.identityHashCode(key);
        int mask = this.mask;
        // Compares with == rather than equals, so an equal but distinct key misses. A null result
        // also comes back when the key maps to a stored null.
        for (Entry entry = this.table[identityHashCode & mask]; entry != null; entry = entry.next) {
            if (key == entry.key) {
                return (V) entry.value;
            }
        }
        return null;
    }

    /**
     * Returns true when an existing entry for the same reference is overwritten in place, and
     * false when a new entry is added. There is no synchronization.
     */
    public final boolean put(K key, V value) {
        int identityHashCode = System.identityHashCode(key);
        int index = this.mask & identityHashCode;
        for (Entry current = this.table[index]; current != null; current = current.next) {
            if (key == current.key) {
                current.value = value;
                return true;
            }
        }
        // The new entry points at the old chain head and becomes the head, so the most recently
        // added key is found first.
        Entry entry = new Entry<>(key, value, identityHashCode, this.table[index]);
        this.table[index] = entry;
        return false;
    }

    public static final class Entry<K, V> {
        public final K key;
        public V value;
        public final Entry<K, V> next;
        private int hash;

        public Entry(K key, V initialValue, int hash, Entry<K, V> nextEntry) {
            this.key = key;
            this.value = initialValue;
            this.next = nextEntry;
            this.hash = hash;
        }
    }
}
