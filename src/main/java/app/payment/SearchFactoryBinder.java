/*
 * Static helper that assigns a ViewModelProvider.Factory to a TrackingController's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class SearchFactoryBinder {
    private static int sIndex;
    private static int sOffset = 1;

    public static void bindFactory(TrackingController view, ViewModelProvider.Factory factory) {
        int counter = sIndex + 77;
        sOffset = counter % 128;
        view.factory = factory;
        int next = sIndex + 23;
        sOffset = next % 128;
    }
}
