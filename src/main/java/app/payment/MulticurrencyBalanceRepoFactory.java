/*
 * Builds a fresh MulticurrencyBalanceRepo from the current MulticurrencyApi on every get() call.
 * No instance is kept between calls, and no null check is needed.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyBalanceRepoFactory implements Factory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyBalanceRepoFactory(Provider<MulticurrencyApi> multicurrencyApiProvider) {
        this.multicurrencyApiProvider = multicurrencyApiProvider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyBalanceRepo(this.multicurrencyApiProvider.get());
    }
}
