/*
 * Static helper that stores a ViewModelProvider.Factory in a SubmitController2's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder72 {
    private static int stateA = 1;
    private static int stateE = 0;

    public static void bindFactory(SubmitController2 submitController2, ViewModelProvider.Factory factory) {
        int diff = 2 % 2;
        // Both branches assign the same factory. The first call sets stateA to 5 and stateE to
        // 114, and the second sets stateA to 119 and stateE to 100.
        int i = stateE + 5;
        stateA = i % 128;

        if (i % 2 != 0) {
            submitController2.factory = factory;
        } else {
            submitController2.factory = factory;
        }

        int _2s = stateA + 109;
        stateE = _2s % 128;

    }
}
