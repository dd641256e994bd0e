package app.payment;

import javax.inject.Provider;

/**
 * Builds a MulticurrencyTransferRepo; each get() makes a new repo around the current
 * MulticurrencyApi.
 */
public final class MulticurrencyTransferRepoFactory implements BindingFactory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyTransferRepoFactory(Provider<MulticurrencyApi> provider) {
        this.multicurrencyApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyTransferRepo(this.multicurrencyApiProvider.get());
    }
}
