package app.payment;

/**
 * Builds a MulticurrencyBalanceRepo; each get() makes a new repo around the current
 * MulticurrencyApi.
 */
public final class MulticurrencyBalanceRepoFactory implements BindingFactory {
    private final Provider2<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyBalanceRepoFactory(Provider2<MulticurrencyApi> provider) {
        this.multicurrencyApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyBalanceRepo(this.multicurrencyApiProvider.get());
    }
}
