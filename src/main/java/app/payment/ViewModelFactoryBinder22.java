/*
 * Gives a TickOnceController its ViewModelProvider.Factory by writing the controller's factory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder22 {

    public static void bindFactory(TickOnceController controller, ViewModelProvider.Factory factory) {
        int guardCheck = 2 % 2;
        // guardCounter never changes, so step is always 86 with parity 0, and nextStep is always
        // 78. sequenceCounter finishes at 78 on every call.
        int step = guardCounter + 85;
        sequenceCounter = step % 128;
        int parity = step % 2;
        controller.factory = factory;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = guardCounter + 77;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    private static int sequenceCounter;
    private static int guardCounter = 1;
}
