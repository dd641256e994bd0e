/*
 * Field injector for FaqDetailFragment. injectViewModelFactory writes the given factory into the
 * fragment's viewModelFactory field, so it must run before the fragment builds view models from
 * that field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FaqViewModelBinder    {

    private static int sTick = 1;
    private static int sSeed;

    public static void injectViewModelFactory(FaqDetailFragment target, ViewModelProvider.Factory viewModelFactory) {
        int zero = 2 % 2;
        int next = sSeed + 99;
        sTick = next % 128;
        int mod = next % 2;
        target.viewModelFactory = viewModelFactory;
        if (mod == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
