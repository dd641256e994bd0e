/*
 * Assigns the factory to the LinkUnlinkController's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder4 {

    public static void bindFactory(LinkUnlinkController controller, ViewModelProvider.Factory factory) {
        int guardCheck = 2 % 2;
        // guardCounter stays fixed at 1, so step is always 84 and nextStep always 56.
        // sequenceCounter ends at 56, an even value, on every call.
        int step = guardCounter + 83;
        sequenceCounter = step % 128;
        int parity = step % 2;
        controller.factory = factory;
        int nextStep = guardCounter + 55;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 25 / 0;
        }
    }

    private static int sequenceCounter;
    private static int guardCounter = 1;
}
