/*
 * Static helper that stores a ViewModelProvider.Factory in a ProfileSettingsEmailInputFragment's
 * factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder33 {
    private static int stateA = 0;
    private static int stateE = 1;

    public static void bindFactory(ProfileSettingsEmailInputFragment profileSettingsEmailInputFragment, ViewModelProvider.Factory factory) {
        int diff = 2 % 2;
        // stateA is never written in this class and stays 0. stateE becomes 47 and then 7, and the
        // factory is assigned in both branches.
        int i = stateA + 47;
        stateE = i % 128;

        if (i % 2 != 0) {
            profileSettingsEmailInputFragment.factory = factory;
        } else {

            profileSettingsEmailInputFragment.factory = factory;
            throw null;
        }

        int _2s = stateA + 7;
        stateE = _2s % 128;

        if (_2s % 2 == 0)
            throw null;

    }
}
