/*
 * Stores a ViewModelFactory into a TopupScreen's factory field. The field must be reachable from
 * this package.
 */
package app.payment;

public final class StateSetter {
    // Control-flow counters only; they carry no data.
    private static int seed = 1;
    private static int state;

    public static void assignState(TopupScreen screen, ViewModelFactory factory) {
        int padding = 2 % 2;
        int count = seed + 19;
        state = count % 128;
        int parity = count % 2;
        screen.factory = factory;
        // seed is 1 and never written here, so nextCount is 104 and even, and the method returns
        // right after the assignment.
        int nextCount = seed + 103;
        state = nextCount % 128;
        if (nextCount % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
