package app.payment;

/**
 * Builds a MulticurrencyHistoryRepo; each get() makes a new repo around the current
 * MulticurrencyApi.
 */
public final class MulticurrencyHistoryRepoFactory implements BindingFactory {
    private final Provider2<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyHistoryRepoFactory(Provider2<MulticurrencyApi> provider) {
        this.multicurrencyApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyHistoryRepo(this.multicurrencyApiProvider.get());
    }
}
