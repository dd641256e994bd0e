package app.payment;

/**
 * Builds a MulticurrencyAccountRepo; each get() makes a new repo around the current
 * MulticurrencyApi.
 */
public final class MulticurrencyAccountRepoFactory implements BindingFactory {
    private final Provider2<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyAccountRepoFactory(Provider2<MulticurrencyApi> provider) {
        this.multicurrencyApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyAccountRepo(this.multicurrencyApiProvider.get());
    }
}
