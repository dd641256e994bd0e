/*
 * Static helper that stores a ViewModelProvider.Factory in a RemittanceResultFragment's factory
 * field; the fragment must be non-null.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ListFactoryBinder {
    private static int sIndex = 1;
    private static int sOffset;

    public static void bindFactory(RemittanceResultFragment view, ViewModelProvider.Factory factory) {
        int counter = sIndex + 85;
        sOffset = counter % 128;
        int parity = counter % 2;
        view.factory = factory;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
