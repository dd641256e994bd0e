/*
 * Sets the viewModelFactory field of a QrAlipayResultFragment to the given factory, replacing any
 * earlier value; nothing is returned.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderC5 {
    private static int binderCounter = 1;
    private static int binderGuard = 0;

    public static void injectViewModelFactory(QrAlipayResultFragment qrAlipayResultFragment, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = binderGuard;
        // binderGuard is never assigned, so binderCounter is 45 after every call.
        binderCounter = (i2 + 45) % 128;
        if ((i2 + 45) % 2 == 0) {
            qrAlipayResultFragment.viewModelFactory = factory;
            int i3 = 32 / 0;
        } else {
            qrAlipayResultFragment.viewModelFactory = factory;
        }
    }
}
