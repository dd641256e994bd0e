/*
 * Every get() call produces a new MulticurrencyStatusRepo wrapping the MulticurrencyApi that its
 * provider yields at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyStatusRepoFactory implements Factory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyStatusRepoFactory(Provider<MulticurrencyApi> multicurrencyApiProvider) {
        this.multicurrencyApiProvider = multicurrencyApiProvider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyStatusRepo(this.multicurrencyApiProvider.get());
    }
}
