package app.payment;

/**
 * Assigns a ViewModelFactory to a StateHolder3's viewModelFactory field.
 */
public final class StateBinder {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    public static void attachProvider(StateHolder3 holder, ViewModelFactory factory) {
        int ignored = 2 % 2;
        // The counter steps here only rewrite the static fields and feed no branch, so the call
        // completes after the assignment.
        int counter = nextIndex + 9;
        lastIndex = counter % 128;
        int parity = counter % 2;
        holder.viewModelFactory = factory;
        counter = lastIndex + 113;
        nextIndex = counter % 128;
        int nextParity = counter % 2;
    }
}
