/*
 * On each get() call, takes a MulticurrencyApi from the provider and builds a new
 * MulticurrencyHistoryRepo around it. Nothing is cached between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyHistoryRepoFactory implements Factory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyHistoryRepoFactory(Provider<MulticurrencyApi> multicurrencyApiProvider) {
        this.multicurrencyApiProvider = multicurrencyApiProvider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyHistoryRepo(this.multicurrencyApiProvider.get());
    }
}
