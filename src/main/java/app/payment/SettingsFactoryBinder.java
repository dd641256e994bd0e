/*
 * Static setter that assigns an androidx ViewModelProvider.Factory to a PaymentResultFragment's
 * factory field, replacing any earlier value.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class SettingsFactoryBinder {
    private static int sequenceCounter;
    private static int lastSequence = 1;

    public static void setFactory(PaymentResultFragment fragment, ViewModelProvider.Factory factory) {
        int __seq = SettingsFactoryBinder.lastSequence + 97;
        SettingsFactoryBinder.sequenceCounter = __seq % 128;
        int __ref = __seq % 2;

        // This field takes the library's Factory type, where the other binders use the app's
        // ViewModelFactory.
        fragment.factory = factory;
        int __seq2 = SettingsFactoryBinder.lastSequence + 19;
        SettingsFactoryBinder.sequenceCounter = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
