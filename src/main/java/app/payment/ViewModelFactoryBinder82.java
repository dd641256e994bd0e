/*
 * Static helper that stores a ViewModelProvider.Factory in a TermsPresenter's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder82 {
    private static int stateA = 1;
    private static int stateB = 0;

    public static void bindFactory(TermsPresenter termsPresenter, ViewModelProvider.Factory factory) {
        int diff = 2 % 2;
        // Both branches make the same assignment. The first call sets stateA to 11 and stateB to
        // 72, and the second sets stateA to 83 and stateB to 16.
        int i = stateB + 11;
        stateA = i % 128;

        if (i % 2 != 0) {
            termsPresenter.factory = factory;
        } else {
            termsPresenter.factory = factory;
        }

        int _2s = stateA + 61;
        stateB = _2s % 128;

    }
}
