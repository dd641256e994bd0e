/*
 * Writes the given factory into the CardSettingFragment's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder3 {

    public static void bindFactory(CardSettingFragment fragment, ViewModelProvider.Factory factory) {
        int guardCheck = 2 % 2;
        // guardCounter is only read, so step is always 106 with parity 0, and sequenceCounter
        // becomes 106.
        int step = guardCounter + 105;
        sequenceCounter = step % 128;
        int parity = step % 2;
        fragment.factory = factory;
        if (parity != 0) {
            throw null;
        }
    }

    private static int sequenceCounter;
    private static int guardCounter = 1;
}
