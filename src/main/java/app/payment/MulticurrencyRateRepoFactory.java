/*
 * Builds a new MulticurrencyRateRepo on each get() call from the MulticurrencyApi currently
 * supplied by multicurrencyApiProvider. No instance is reused.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyRateRepoFactory implements Factory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyRateRepoFactory(Provider<MulticurrencyApi> multicurrencyApiProvider) {
        this.multicurrencyApiProvider = multicurrencyApiProvider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyRateRepo(this.multicurrencyApiProvider.get());
    }
}
