/*
 * Static helper that stores a ViewModelProvider.Factory in a ProfileFragmentController's factory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FragmentFactoryBinder3 {
    private static int stateB = 0;
    private static int stateC = 1;

    public static void bindFactory(ProfileFragmentController profileFragmentController, ViewModelProvider.Factory factory) {
        int diff = 2 % 2;
        // Both branches assign the same factory. The first call sets stateC to 15 and stateB to
        // 122, and the second sets stateC to 9 and stateB to 116.
        int i = stateB + 15;
        stateC = i % 128;

        if (i % 2 == 0) {
            profileFragmentController.factory = factory;
        } else {

            profileFragmentController.factory = factory;
        }

        int _2s = stateC + 107;
        stateB = _2s % 128;

        if (_2s % 2 != 0)
            throw null;

    }
}
