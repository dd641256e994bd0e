/*
 * Static helper that assigns a ViewModelProvider.Factory to the factory field of a
 * TermsViewModel5, overwriting any previous one.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ProfileFactoryBinder2 {
    private static int sIndex = 1;
    private static int sOffset;

    public static void bindFactory(TermsViewModel5 viewModel, ViewModelProvider.Factory factory) {
        int counter = sOffset + 87;
        sIndex = counter % 128;
        viewModel.factory = factory;
        int next = sOffset + 73;
        sIndex = next % 128;
    }
}
