package app.payment;

/**
 * Builds a MulticurrencyRateRepo; each get() wraps the MulticurrencyApi the provider returns.
 */
public final class MulticurrencyRateRepoFactory implements BindingFactory {
    private final Provider2<MulticurrencyApi> multicurrencyApiProvider;

    public MulticurrencyRateRepoFactory(Provider2<MulticurrencyApi> provider) {
        this.multicurrencyApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new MulticurrencyRateRepo(this.multicurrencyApiProvider.get());
    }
}
