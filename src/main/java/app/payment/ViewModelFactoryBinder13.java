/*
 * Sets the BundleArgumentsScreen's factory field to the given ViewModelProvider.Factory.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder13 {

    public static void bindFactory(BundleArgumentsScreen screen, ViewModelProvider.Factory factory) {
        int guardCheck = 2 % 2;
        // guardCounter is only read here, so sequenceCounter is set to 100 and then overwritten
        // with 90 on each call.
        int step = guardCounter + 99;
        sequenceCounter = step % 128;
        int parity = step % 2;
        screen.factory = factory;
        int nextStep = guardCounter + 89;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int sequenceCounter;
    private static int guardCounter = 1;
}
