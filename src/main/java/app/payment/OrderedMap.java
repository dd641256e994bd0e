package app.payment;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import co.nstant.in.cbor.model.MajorType;

/**
 * A map value that also keeps a separate list of its keys, which
 * {@link #toString()} walks in order.
 */

public final class OrderedMap extends FlaggedJsonValue {

    /**
     * Nothing here keeps keys and entries in step. Callers must add each key to both, or toString
     * will skip it or print null for it.
     */
    public final List<TypedValue2> keys;
    public final LinkedHashMap<TypedValue2, TypedValue2> entries;

    /**
     * Constructs an empty ordered map.
     */
    public OrderedMap() {

        super(MajorType.MAP);
        this.keys = new LinkedList<TypedValue2>();
        this.entries = new LinkedHashMap<TypedValue2, TypedValue2>();
    } // OrderedMap()

    /**
     * Constructs an empty ordered map with the given initial capacity.
     * 
     * @param capacity The initial capacity of the entry map.
     */
    public OrderedMap(int capacity) {

        super(MajorType.MAP);
        this.keys = new LinkedList<TypedValue2>();
        this.entries = new LinkedHashMap<TypedValue2, TypedValue2>(capacity);
    } // OrderedMap()

    @Override
    public final boolean equals(Object other) {
        // Equality and hashing look only at entries, so the keys list has no effect on them.
        return other instanceof OrderedMap && super.equals(other) && this.entries.equals(((OrderedMap) other).entries);
    } // equals(Object)

    @Override
    public final int hashCode() {
        return super.hashCode() ^ this.entries.hashCode();
    } // hashCode()

    @Override
    public final String toString() {

        final StringBuilder builder = new StringBuilder();

        // A flagged map prints with the "{_ " opening instead of "{ ".
        if (super.isFlagged()) {
            builder.append("{_ ");
        }
        else {
            builder.append("{ ");
        }

        // Output follows the keys list, so a key listed twice prints twice.
        for (TypedValue2 key : this.keys) {
            builder.append(key);
            builder.append(": ");
            builder.append(this.entries.get(key));
            builder.append(", ");
        } // for

        // This trims the trailing separator. An empty map prints as "{  }", with two spaces
        // between the braces.
        if (builder.toString().endsWith(", ")) {
            builder.setLength(builder.length() - 2);
        }
        return builder.append(" }").toString();
    } // toString()

} // OrderedMap
