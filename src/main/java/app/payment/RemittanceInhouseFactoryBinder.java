/*
 * Static helper that stores a ViewModelProvider.Factory in a RemittanceInhouseScreen's factory
 * field; the screen must be non-null, and the assignment happens before any other check.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class RemittanceInhouseFactoryBinder {
    private static int sIndex = 1;
    private static int sOffset;

    public static void bindFactory(RemittanceInhouseScreen view, ViewModelProvider.Factory factory) {
        int counter = sIndex + 81;
        sOffset = counter % 128;
        int parity = counter % 2;
        view.factory = factory;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = sOffset + 93;
        sIndex = next % 128;
    }
}
