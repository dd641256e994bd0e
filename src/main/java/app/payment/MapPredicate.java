/*
 * Adapts a Kotlin Function1 to a java.util.function.Predicate. test sends the mapper and the
 * tested object to FieldListAdapter.dispatch, then unboxes the returned Boolean.
 */
package app.payment;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class MapPredicate implements Predicate {
    // Counters that steer the opaque branches in test.
    private static int state = 1;
    private static int mirror;
    private Function1 mapper;

    public MapPredicate(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final boolean test(Object obj) {
        int zero = 2 % 2;
        int step = state + 25;
        mirror = step % 128;
        int parity = step % 2;
        // The cast and unboxing need a Boolean back. Any other type throws ClassCastException, and
        // null throws NullPointerException.
        boolean result = (Boolean) FieldListAdapter.dispatch(new Object[]{mapper, obj}, 1736672769, -1736672769,
                (int) System.currentTimeMillis());
        // First call: state 1 gives step 26 (mirror 26). next is 31, so state becomes 31.
        int next = mirror + 5;
        state = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
