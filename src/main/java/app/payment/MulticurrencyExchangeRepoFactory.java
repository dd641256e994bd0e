/*
 * Creates a new MulticurrencyExchangeRepo for each get() call from the MulticurrencyApi its
 * provider returns. No module method or null check is used.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyExchangeRepoFactory implements Factory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyExchangeRepoFactory(Provider<MulticurrencyApi> multicurrencyApiProvider) {
        this.multicurrencyApiProvider = multicurrencyApiProvider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyExchangeRepo(this.multicurrencyApiProvider.get());
    }
}
