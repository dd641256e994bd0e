package app.payment;

/**
 * Builds an ActivateMulticurrencyRepo; each get() makes a new repo around the current
 * MulticurrencyApi.
 */
public final class ActivateMulticurrencyRepoFactory implements BindingFactory {
    private final Provider2<MulticurrencyApi> multicurrencyApiProvider;

    public ActivateMulticurrencyRepoFactory(Provider2<MulticurrencyApi> provider) {
        this.multicurrencyApiProvider = provider;
    }

    @Override
    public final Object get() {
        // The provider is read per call, not at construction time.
        return new ActivateMulticurrencyRepo(this.multicurrencyApiProvider.get());
    }
}
