/*
 * Static helper that stores a ViewModelProvider.Factory in a RemittanceFragment2's factory field;
 * the fragment must be non-null.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ScreenFactoryBinder2 {
    private static int sIndex = 1;
    private static int sOffset;

    public static void bindFactory(RemittanceFragment2 view, ViewModelProvider.Factory factory) {
        int counter = sIndex + 65;
        sOffset = counter % 128;
        int parity = counter % 2;
        view.factory = factory;
        if (parity != 0) {
            int unused = 69 / 0;
        }
    }
}
