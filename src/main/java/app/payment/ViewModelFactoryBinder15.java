/*
 * Static injection helper that writes the given ViewModelProvider.Factory into a ResultViewModel's
 * viewModelFactory field, replacing any earlier value.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder15 {
    // Counters driving the parity checks below.
    private static int phaseA = 1;
    private static int phaseB;

    public static void setViewModelFactory(ResultViewModel resultViewModel, ViewModelProvider.Factory factory) {
        int check = 2 % 2;
        int next = phaseA + 55;
        phaseB = next % 128;
        int i = next % 2;
        // A null factory is stored as given.
        resultViewModel.viewModelFactory = factory;
        if (i != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
