/*
 * Creates a new MulticurrencyTransferRepo per get() call around the MulticurrencyApi from its
 * provider. No caching or null check is done here.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyTransferRepoFactory implements Factory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyTransferRepoFactory(Provider<MulticurrencyApi> multicurrencyApiProvider) {
        this.multicurrencyApiProvider = multicurrencyApiProvider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyTransferRepo(this.multicurrencyApiProvider.get());
    }
}
