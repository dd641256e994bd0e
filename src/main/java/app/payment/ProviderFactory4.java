package app.payment;

import javax.inject.Provider;

/**
 * Provider that builds a new filter view model on every get, fetching the repository from its
 * source each time.
 */
public final class ProviderFactory4 implements Provider {
    private final Provider<CreditCardRepository> source;

    /**
     * Private so instances come only from create.
     */
    private ProviderFactory4(Provider<CreditCardRepository> p1) { this.source = p1; }

    @Override
    public final Object get() {
        return createProvider();
    }

    private CreditCardTransactionFilterViewModel createProvider() {
        return newResult(source.get());
    }

    public static ProviderFactory4 create(Provider<CreditCardRepository> p1) { return new ProviderFactory4(p1); }
    private static CreditCardTransactionFilterViewModel newResult(CreditCardRepository args) { return new CreditCardTransactionFilterViewModel(args); }
}
