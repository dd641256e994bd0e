package app.payment;

/**
 * Factory that builds a new PaymentRepository4 on each call, taking its sources from the injected
 * provider.
 */
public final class PaymentRepository4Provider implements BindingFactory {
    private final Provider2<QuickAccessSources> sourcesProvider;

    public PaymentRepository4Provider(Provider2<QuickAccessSources> provider) {
        this.sourcesProvider = provider;
    }
    @Override
    public final Object get() {
        QuickAccessSources quickAccessSources = sourcesProvider.get();
        return new PaymentRepository4(quickAccessSources);
    }
}
