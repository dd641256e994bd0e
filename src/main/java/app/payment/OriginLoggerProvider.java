package app.payment;

/**
 * Factory that builds a new OriginLogger on each get() call, backed by the injected
 * QuickAccessRepository2.
 */
public final class OriginLoggerProvider implements BindingFactory {
    private final Provider2<QuickAccessRepository2> repositoryProvider;

    public OriginLoggerProvider(Provider2<QuickAccessRepository2> provider) {
        this.repositoryProvider = provider;
    }
    @Override
    public final Object get() {
        QuickAccessRepository2 quickAccessRepository2 = repositoryProvider.get();
        return new OriginLogger(quickAccessRepository2);
    }
}
