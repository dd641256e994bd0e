/*
 * Every get() call returns a new MulticurrencyConfirmRepo constructed around the MulticurrencyApi
 * that multicurrencyApiProvider yields at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyConfirmRepoFactory implements Factory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyConfirmRepoFactory(Provider<MulticurrencyApi> multicurrencyApiProvider) {
        this.multicurrencyApiProvider = multicurrencyApiProvider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyConfirmRepo(this.multicurrencyApiProvider.get());
    }
}
