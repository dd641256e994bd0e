package app.payment;

/**
 * Builds a MulticurrencyConfirmRepo; each get() makes a new repo around the current
 * MulticurrencyApi.
 */
public final class MulticurrencyConfirmRepoFactory implements BindingFactory {
    private final Provider2<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyConfirmRepoFactory(Provider2<MulticurrencyApi> provider) {
        this.multicurrencyApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyConfirmRepo(this.multicurrencyApiProvider.get());
    }
}
