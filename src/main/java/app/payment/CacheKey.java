/*
 * A hash-chain entry keyed by a kind code and up to three strings. setValues fills it and derives
 * its hash, and the copying constructor clones a filled entry under a new index.
 */
package app.payment;

final class CacheKey {
    CacheKey next;
    int hash, kind, index, count;
    String first;
    String second;
    String third;
    long value;

    CacheKey() {
    }

    /**
     * Copies every field except next, so the clone starts unlinked from any chain.
     */
    CacheKey(int index, CacheKey key) {
        this.index = index;
        kind = key.kind;
        count = key.count;
        value = key.value;
        first = key.first;
        second = key.second;
        third = key.third;
        hash = key.hash;
    }

    /**
     * The hash depends on kind. Kinds 1, 7, 8 and 13 hash only first, and kind 12 multiplies first
     * by second. Any other kind multiplies all three strings, so each one must be non-null. The
     * mask keeps the hash non-negative; for example, kind 1 with "a" gives 1 + 97 = 98.
     */
    final void setValues(int kind, String first, String second, String third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        switch (kind) {
            case 1, 7, 8:
                hash = (kind + first.hashCode()) & Integer.MAX_VALUE;
                return;
            case 12:
                hash = (kind + first.hashCode() * second.hashCode()) & Integer.MAX_VALUE;
                return;
            case 13:
                hash = (kind + first.hashCode()) & Integer.MAX_VALUE;
                return;
        }
        hash = (kind + first.hashCode() * second.hashCode() * third.hashCode()) & Integer.MAX_VALUE;
    }
}
