/*
 * Injects a ViewModelFactory into a ConfigHolder5 by assigning its viewModelFactory field.
 */
package app.payment;

public final class ConfigBinder {
    private static int lastIndex = 1;
    private static int nextIndex = 0;

    public static void attachProvider(ConfigHolder5 holder, ViewModelFactory factory) {
        int ignored = 2 % 2;
        // nextIndex is never written in this class and stays 0, so the two counters are 121 and
        // 77, both odd, and neither check fires after the assignment.
        int counter = nextIndex + 121;
        lastIndex = counter % 128;
        int parity = counter % 2;
        holder.viewModelFactory = factory;
        if (parity == 0) {
            throw null;
        }

        counter = nextIndex + 77;
        lastIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }
}
