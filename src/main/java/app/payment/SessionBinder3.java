/*
 * Static injectors for an ImagePickerDialog: bindFactory writes its viewModelFactory field and
 * bindSource writes its appSettingsHelper field. Both methods update the shared seed and state
 * counters, so the checks in bindFactory depend on earlier calls to either method.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class SessionBinder3 {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;

    public static void bindFactory(ImagePickerDialog imagePickerDialog, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        // Both methods keep state even and seed odd. bindFactory sets seed from an odd step and
        // state to seed + 113, while bindSource sets state to seed + 51 and seed to state + 47.
        // With state even, step is odd and nextStep is even, so neither guard fires. On the first
        // call, step is 111, nextStep is 224 and state becomes 96.
        int step = state + 111;
        seed = step % 128;
        int parity = step % 2;
        imagePickerDialog.viewModelFactory = factory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = seed + 113;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 35 / 0;
        }
    }

    public static void bindSource(ImagePickerDialog imagePickerDialog, AppSettingsHelper appSettingsHelper) {
        int i = 2 % 2;
        // bindSource has no guard, and its arithmetic only advances the counters. For example,
        // seed 1 gives state 52 and then seed 99.
        int step = seed + 51;
        state = step % 128;
        int parity = step % 2;
        imagePickerDialog.appSettingsHelper = appSettingsHelper;
        int nextStep = state + 47;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
