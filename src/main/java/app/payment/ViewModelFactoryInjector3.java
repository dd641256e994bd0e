/*
 * Injection helper that writes a ViewModelProvider.Factory straight into the controller's factory
 * field. The controller must not be null, or the assignment throws a NullPointerException.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryInjector3 {
    private static int sequenceCounter = 1;
    private static int sequenceSeed = 0;

    public static void setFactory(OnboardingController controller, ViewModelProvider.Factory factory) {
        int guard = (2) % 2;
        int next = ViewModelFactoryInjector3.sequenceSeed + 69;
        sequenceCounter = next % 128;
        int parity = next % 2;
        controller.factory = factory;
        int next2 = ViewModelFactoryInjector3.sequenceSeed + 59;
        sequenceCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 61 / 0;
        }
    }
}
