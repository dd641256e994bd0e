/*
 * Assigns the given factory to the ViewModelOwner's factory field, overwriting its previous value.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelStateBinder {
    public static void bindFactoryToState(ViewModelOwner state, ViewModelProvider.Factory factory) {
        state.factory = factory;
    }
}
