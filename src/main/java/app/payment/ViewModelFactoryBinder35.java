/*
 * Static helper that assigns the given ViewModelProvider.Factory to the presenter's
 * viewModelFactory field, replacing any earlier value. Its seed and counter fields are static and
 * shared.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder35 {
    private static int seed = 1;
    private static int counter = 0;

    public static void applyFactory(CasaPresenter presenter, ViewModelProvider.Factory factory) {
        int next = counter + 121;
        seed = next % 128;
        presenter.viewModelFactory = factory;
        int after = seed + 89;
        counter = after % 128;
    }
}
