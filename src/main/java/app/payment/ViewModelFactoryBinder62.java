/*
 * Static helper that stores a ViewModelProvider.Factory in a PreloginSettingsController's factory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder62 {
    private static int stateC = 1;
    private static int stateE = 0;

    public static void bindFactory(PreloginSettingsController preloginSettingsController, ViewModelProvider.Factory factory) {
        int diff = 2 % 2;
        // stateE is never written in this class and stays 0. stateC becomes 123 and then 83, and
        // both branches assign the same factory.
        int _1s = stateE + 123;
        stateC = _1s % 128;

        if (_1s % 2 == 0) {
            preloginSettingsController.factory = factory;
            Object o = null;
            o.hashCode();
        } else {
            preloginSettingsController.factory = factory;
        }

        int _2s = stateE + 83;
        stateC = _2s % 128;

    }
}
