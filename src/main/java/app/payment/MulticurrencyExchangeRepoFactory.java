package app.payment;

/**
 * Builds a MulticurrencyExchangeRepo; each get() makes a new repo around the current
 * MulticurrencyApi.
 */
public final class MulticurrencyExchangeRepoFactory implements BindingFactory {
    private final Provider2<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyExchangeRepoFactory(Provider2<MulticurrencyApi> provider) {
        this.multicurrencyApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyExchangeRepo(this.multicurrencyApiProvider.get());
    }
}
