/*
 * Static helper that stores a ViewModelFactory in a BiometricLoginPresenter's factory field.
 */
package app.payment;

public final class FragmentFactoryBinder {
    private static int stateA = 0;
    private static int stateE = 1;

    public static void bindFragmentFactory(BiometricLoginPresenter biometricLoginPresenter, ViewModelFactory viewModelFactory) {
        int diff = 2 % 2;
        // Both branches make the same assignment. The counters chain: the first call sets stateA
        // to 28 and stateE to 79, and the next sets stateA to 106 and stateE to 29.
        int _1s = stateE + 27;
        stateA = _1s % 128;

        if (_1s % 2 != 0) {
            biometricLoginPresenter.factory = viewModelFactory;
        } else {

            biometricLoginPresenter.factory = viewModelFactory;
        }

        int _2s = stateA + 51;
        stateE = _2s % 128;

        if (_2s % 2 == 0)
            throw null;

    }
}
