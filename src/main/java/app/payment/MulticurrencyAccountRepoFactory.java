/*
 * Each get() call wraps the MulticurrencyApi from its provider in a new MulticurrencyAccountRepo.
 * No module method, caching or null check is involved.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyAccountRepoFactory implements Factory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyAccountRepoFactory(Provider<MulticurrencyApi> multicurrencyApiProvider) {
        this.multicurrencyApiProvider = multicurrencyApiProvider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyAccountRepo(this.multicurrencyApiProvider.get());
    }
}
