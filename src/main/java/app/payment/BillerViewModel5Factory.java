/*
 * Builds a fresh BillerViewModel5 each time get() is called, from five dependencies that it pulls
 * on demand from the providers handed to create. The factory keeps only the providers and never
 * the built objects, so each get() asks all five providers again. Whether two view models end up
 * sharing a dependency is therefore decided by those providers. Because it implements the raw
 * Provider type, get() returns Object and callers cast the result.
 */
package app.payment;

import javax.inject.Provider;

public final class BillerViewModel5Factory implements Provider {
    private final Provider<BillerListUseCase2> billerListUseCaseProvider;

    private final Provider<PaymentRepository4> paymentRepositoryProvider;

    private final Provider<QuickAccessEnabledCheck> quickAccessEnabledCheckProvider;

    private final Provider<ConfigLookup> configLookupProvider;

    private final Provider<PromoResultView> promoResultViewProvider;

    /**
     * Private, so create is the only way to get a factory; the five providers are stored as given,
     * with no null check.
     */
    private BillerViewModel5Factory(
            Provider<BillerListUseCase2> billerListUseCaseProvider,
            Provider<PaymentRepository4> paymentRepositoryProvider,
            Provider<QuickAccessEnabledCheck> quickAccessEnabledCheckProvider,
            Provider<ConfigLookup> configLookupProvider,
            Provider<PromoResultView> promoResultViewProvider) {
        this.billerListUseCaseProvider = billerListUseCaseProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.quickAccessEnabledCheckProvider = quickAccessEnabledCheckProvider;
        this.configLookupProvider = configLookupProvider;
        this.promoResultViewProvider = promoResultViewProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates these arguments left to right, so the providers are queried in field
        // order; if one throws, the later ones are not called and no view model is built.
        return assemble(
                billerListUseCaseProvider.get(), paymentRepositoryProvider.get(), quickAccessEnabledCheckProvider.get(), configLookupProvider.get(), promoResultViewProvider.get());
    }

    public static BillerViewModel5Factory create(
            Provider<BillerListUseCase2> billerListUseCaseProvider,
            Provider<PaymentRepository4> paymentRepositoryProvider,
            Provider<QuickAccessEnabledCheck> quickAccessEnabledCheckProvider,
            Provider<ConfigLookup> configLookupProvider,
            Provider<PromoResultView> promoResultViewProvider) {
        return new BillerViewModel5Factory(billerListUseCaseProvider, paymentRepositoryProvider, quickAccessEnabledCheckProvider, configLookupProvider, promoResultViewProvider);
    }

    private static BillerViewModel5 assemble(
            BillerListUseCase2 fetchInquiryBillerUsecase,
            PaymentRepository4 paymentRepository,
            QuickAccessEnabledCheck quickAccessEnabledCheck,
            ConfigLookup configLookup,
            PromoResultView promoProvider) {
        return new BillerViewModel5(
                fetchInquiryBillerUsecase, paymentRepository, quickAccessEnabledCheck, configLookup, promoProvider);
    }
}
