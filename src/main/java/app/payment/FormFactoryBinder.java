/*
 * Static helper that stores a ViewModelProvider.Factory in a TransferFragment's factory field,
 * replacing any earlier value.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FormFactoryBinder {
    private static int sIndex = 1;
    private static int sOffset;

    public static void bindFactory(TransferFragment view, ViewModelProvider.Factory factory) {
        int counter = sOffset + 43;
        sIndex = counter % 128;
        // The fragment must be non-null; a null factory is stored as given.
        view.factory = factory;
        int next = sOffset + 51;
        sIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
