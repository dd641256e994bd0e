/*
 * Caches strings in a 4096-slot table so that repeated keys read from a buffer or substring
 * resolve to one interned instance instead of a new String each time. Both lookup methods pick a
 * slot from the caller-supplied hash and return the cached string when hash, length and characters
 * match; otherwise they allocate. An empty slot takes the first string that lands in it and keeps
 * it.
 */
package app.payment;

import com.alibaba.fastjson.JSON;

/**
 * Fixed-size table of interned strings, indexed by the low bits of the hash.
 */
public class StringCache {

    private final String[] table   = new String[4096];
    /**
     * The mask keeps the low 12 bits: a hash of 4097 maps to slot 1, and a negative hash also
     * lands in 0 to 4095.
     */
    private final int      mask    = 4096 - 1;

    {
        // internal word.
        lookupString("$ref", 0, 4, 1185263);
        lookupString(JSON.DEFAULT_TYPE_KEY, 0, JSON.DEFAULT_TYPE_KEY.length(), JSON.DEFAULT_TYPE_KEY.hashCode());
    }

    /**
     * The hash must equal String.hashCode of the chars, because a cached entry only matches when
     * its own hashCode equals it.
     */
    public final String lookupChars(char[] buffer, int off, int len, int hash) {
        int indexMask = (mask) & hash;
        String item = table[indexMask];
        if (item != null) {
            if (hash == item.hashCode() //
                    && len == item.length()) {
                boolean is = true;
                for (int i = 0; i < len; ++i) {
                    if (buffer[off + i] != item.charAt(i)) {
                        is = false;
                        break;
                    }
                }
                if (is) {
                    return item;
                }
            }
            // On a collision the slot keeps its first string and an uncached copy is returned.
            return new String(buffer, off, len);

        } else {
            String str = new String(buffer, off, len).intern();
            table[indexMask] = str;
            return str;
        }
    }

    public final String lookupString(String str, int off, int len, int hash) {
        int indexMask = mask & hash;
        String item = table[indexMask];
        if (item != null) {
            if (hash == item.hashCode() //
                    && len == item.length() //
                    && str.startsWith(item, off)) {
                return item;
            }
            char[] chars = new char[len];
            str.getChars(off, off + len, chars, 0);
            return new String(chars);
        } else {
            if (len != str.length()) {
                char[] chars = new char[len];
                str.getChars(off, off + len, chars, 0);
                str = new String(chars);
            }

            item = str.intern();
            table[indexMask] = item;
            return item;
        }
    }
}
