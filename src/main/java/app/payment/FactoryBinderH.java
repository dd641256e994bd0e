/*
 * Assigns the given factory to a PaymentFragment's viewModelFactory field, replacing any factory
 * set before.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderH {
    private static int binderGuard = 1;
    private static int binderCounter = 0;

    public static void injectViewModelFactory(PaymentFragment paymentFragment, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = binderGuard;
        // binderGuard stays 1, so on every call binderCounter becomes 54 and i3 is 0.
        binderCounter = (i2 + 53) % 128;
        int i3 = (i2 + 53) % 2;
        paymentFragment.viewModelFactory = factory;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
