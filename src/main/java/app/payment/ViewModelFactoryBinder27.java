/*
 * Static helper that stores a ViewModelProvider.Factory in a RetryScreen's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder27 {
    private static int stateD = 0;
    private static int stateE = 1;

    public static void bindFactory(RetryScreen presenter, ViewModelProvider.Factory factory) {
        int diff = 2 % 2;
        // stateE is never written in this class and stays 1, so _1s is 24 on every call.
        int _1s = stateE + 23;
        stateD = _1s % 128;

        if (_1s % 2 != 0) {
            presenter.factory = factory;
            int o = 68 / 0;
        } else {
            presenter.factory = factory;
        }

    }
}
