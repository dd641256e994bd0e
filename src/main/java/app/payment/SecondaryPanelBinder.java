/*
 * Static setter that injects a ViewModelProvider.Factory into a ReceiptScreen's viewModelFactory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class SecondaryPanelBinder {
    private static int stepIndex;
    private static int stepCounter;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    public static void setPanelFactory(ReceiptScreen receiptScreen, ViewModelProvider.Factory viewModelFactory) {
        int i = 2 % 2;
        int i2 = stepIndex + 33;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        receiptScreen.viewModelFactory = viewModelFactory;
        // stepIndex is never written in this class, so i3 is 33 % 2 = 1 and i4 below is 123, odd;
        // both guarded branches are skipped.
        if (i3 == 0) {
            throw null;
        }
        int i4 = stepIndex + 123;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
