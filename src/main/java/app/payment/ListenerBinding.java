package app.payment;

import java.util.Objects;

import app.payment.Tag;

/**
 * Two-item array value carrying tag 38.
 */

public final class ListenerBinding extends JsonArray {

    /**
     * @param key   First item of the array.
     * @param value Second item of the array.
     */

    public ListenerBinding(final UnicodeStringToken key, final UnicodeStringToken value) {
        super();
        super.minorType = new Tag(38L);
        // Key goes in first and value second, so the item order is fixed. A null argument throws
        // before the item is added.
        super.items.add(Objects.requireNonNull(key));
        super.items.add(Objects.requireNonNull(value));
    }

}
