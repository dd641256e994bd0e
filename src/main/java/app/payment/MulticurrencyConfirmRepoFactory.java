package app.payment;

import javax.inject.Provider;

/**
 * Builds a MulticurrencyConfirmRepo; each get() makes a new repo around the current
 * MulticurrencyApi.
 */
public final class MulticurrencyConfirmRepoFactory implements BindingFactory {
    private final Provider<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyConfirmRepoFactory(Provider<MulticurrencyApi> provider) {
        this.multicurrencyApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyConfirmRepo(this.multicurrencyApiProvider.get());
    }
}
