/*
 * Static helper that stores a ViewModelProvider.Factory in a ProfileSettingsLandingFragment's
 * factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

import com.elvevio.md.feature.profilesettings.presentation.fragment.ProfileSettingsLandingFragment;

public final class FragmentFactoryBinder4 {
    private static int stateA = 1;
    private static int stateE = 0;

    public static void bindFragmentFactory(ProfileSettingsLandingFragment fragmentFactory, ViewModelProvider.Factory factory) {
        int diff = 2 % 2;
        // stateE is never written in this class and stays 0. stateA is set to 123 and then
        // overwritten with 5, so it holds 5 after each call.
        int i = stateE + 123;
        stateA = i % 128;

        if (i % 2 != 0) {
            fragmentFactory.factory = factory;
        } else {

            fragmentFactory.factory = factory;
        }

        int _2s = stateE + 5;
        stateA = _2s % 128;

    }
}
