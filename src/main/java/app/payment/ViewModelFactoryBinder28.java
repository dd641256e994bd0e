/*
 * Static helper that stores a ViewModelProvider.Factory in a ReloadScreen's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder28 {
    private static int stateB = 0;
    private static int stateC = 1;

    public static void bindFactory(ReloadScreen presenter, ViewModelProvider.Factory factory) {
        int diff = 2 % 2;
        // stateC is never written in this class and stays 1. stateB is set to 118 and then to 36,
        // so it holds 36 after each call.
        int _1s = stateC + 117;
        stateB = _1s % 128;

        if (_1s % 2 != 0) {
            presenter.factory = factory;
            int o = 43 / 0;
        } else {

            presenter.factory = factory;
        }

        int _2s = stateC + 35;
        stateB = _2s % 128;

    }
}
