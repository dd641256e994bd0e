/*
 * Assigns the supplied ViewModelProvider.Factory to a LoanScreen's viewModelFactory field,
 * replacing any earlier value.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinder9 {

    public static void setViewModelFactory(LoanScreen screen, ViewModelProvider.Factory factory) {
        screen.viewModelFactory = factory;
    }
}
