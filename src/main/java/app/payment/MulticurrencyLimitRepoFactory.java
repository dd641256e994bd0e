package app.payment;

/**
 * Builds a MulticurrencyLimitRepo; each get() makes a new repo around the current
 * MulticurrencyApi.
 */
public final class MulticurrencyLimitRepoFactory implements BindingFactory {
    private final Provider2<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyLimitRepoFactory(Provider2<MulticurrencyApi> provider) {
        this.multicurrencyApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyLimitRepo(this.multicurrencyApiProvider.get());
    }
}
