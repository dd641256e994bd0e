/*
 * Static helper that stores a ViewModelProvider.Factory in a TermsFeature's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FragmentFactoryBinder5 {
    private static int stateC = 0;
    private static int stateD = 1;

    public static void bindFragmentFactory(TermsFeature feature, ViewModelProvider.Factory factory) {
        int diff = 2 % 2;
        // stateD is never written in this class and stays 1, so i is 106 on every call.
        int i = stateD + 105;
        stateC = i % 128;

        if (i % 2 != 0) {
            feature.factory = factory;
            int o = 62 / 0;
        } else {
            feature.factory = factory;
        }

    }
}
