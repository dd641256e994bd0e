/*
 * Each get() call constructs a new MulticurrencyLimitRepo around the MulticurrencyApi from its
 * provider. No module method or null check is involved.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyLimitRepoFactory implements Factory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyLimitRepoFactory(Provider<MulticurrencyApi> multicurrencyApiProvider) {
        this.multicurrencyApiProvider = multicurrencyApiProvider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyLimitRepo(this.multicurrencyApiProvider.get());
    }
}
