/*
 * Writes the given ViewModelProvider.Factory into a ViewStatus's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ListenerBinder3 {

    public static void setViewModelFactory(ViewStatus status, ViewModelProvider.Factory factory) {
        status.factory = factory;
    }
}
