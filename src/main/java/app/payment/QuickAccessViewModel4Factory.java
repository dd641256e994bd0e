/*
 * Creates a QuickAccessViewModel4 each time get() runs, drawing its fourteen dependencies from
 * providers captured once by create. get() calls every provider in declaration order and passes
 * the results to assemble. assemble forwards them unchanged to the view model constructor. The
 * factory holds no state other than those final provider references, so repeated calls differ only
 * in what the providers return. As a raw Provider, get() is typed Object.
 */
package app.payment;

import javax.inject.Provider;

public final class QuickAccessViewModel4Factory implements Provider {
    /**
     * Fourteen provider fields are kept in one order that the constructor, get(), create and
     * assemble all repeat; a new dependency must be inserted at the same position in each.
     */
    private final Provider<CrfRepositoryHolder> crfRepositoryHolderProvider;

    private final Provider<FeatureOffCheck> featureOffCheckProvider;

    private final Provider<FutureSofUseCase> futureSofUseCaseProvider;

    private final Provider<ReminderRepoHolder> reminderRepoHolderProvider;

    /**
     * This holds a Provider whose value type is itself named SelectedBillerProvider; calling get()
     * on this field yields that object, not another provider.
     */
    private final Provider<SelectedBillerProvider> selectedBillerProviderProvider;

    /**
     * CrjRepositoryHolder is also a dependency of QuickAccessViewModel3Factory, and ConfigLookup
     * and PromoResultView are dependencies of all three factories here.
     */
    private final Provider<CrjRepositoryHolder> crjRepositoryHolderProvider;

    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;

    private final Provider<BalanceRepository> balanceRepositoryProvider;

    private final Provider<ConfigLookup> configLookupProvider;

    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider;

    private final Provider<PaymentSofCheck> paymentSofCheckProvider;

    private final Provider<QuickAccessSearch> quickAccessSearchProvider;

    private final Provider<ContactStateHolder> contactStateHolderProvider;

    /**
     * Last argument everywhere; assemble names it promoProvider.
     */
    private final Provider<PromoResultView> promoResultViewProvider;

    /**
     * Private and reachable only through create. It calls no provider, so no dependency is built
     * until the first get().
     */
    private QuickAccessViewModel4Factory(Provider<CrfRepositoryHolder> crfRepositoryHolderProvider,
                      Provider<FeatureOffCheck> featureOffCheckProvider,
                      Provider<FutureSofUseCase> futureSofUseCaseProvider,
                      Provider<ReminderRepoHolder> reminderRepoHolderProvider,
                      Provider<SelectedBillerProvider> selectedBillerProviderProvider,
                      Provider<CrjRepositoryHolder> crjRepositoryHolderProvider,
                      Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider,
                      Provider<BalanceRepository> balanceRepositoryProvider,
                      Provider<ConfigLookup> configLookupProvider,
                      Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider,
                      Provider<PaymentSofCheck> paymentSofCheckProvider,
                      Provider<QuickAccessSearch> quickAccessSearchProvider,
                      Provider<ContactStateHolder> contactStateHolderProvider,
                      Provider<PromoResultView> promoResultViewProvider) {
        // Stores each provider as given, with no null checks, so a null provider only fails later,
        // inside get().
        this.crfRepositoryHolderProvider = crfRepositoryHolderProvider;
        this.featureOffCheckProvider = featureOffCheckProvider;
        this.futureSofUseCaseProvider = futureSofUseCaseProvider;
        this.reminderRepoHolderProvider = reminderRepoHolderProvider;
        this.selectedBillerProviderProvider = selectedBillerProviderProvider;
        this.crjRepositoryHolderProvider = crjRepositoryHolderProvider;
        this.casaAccountBalanceFlowProvider = casaAccountBalanceFlowProvider;
        this.balanceRepositoryProvider = balanceRepositoryProvider;
        this.configLookupProvider = configLookupProvider;
        this.defaultCurrencyProviderProvider = defaultCurrencyProviderProvider;
        this.paymentSofCheckProvider = paymentSofCheckProvider;
        this.quickAccessSearchProvider = quickAccessSearchProvider;
        this.contactStateHolderProvider = contactStateHolderProvider;
        this.promoResultViewProvider = promoResultViewProvider;
    }

    @Override
    public final Object get() {
        // The fourteen types differ, so a swapped argument is a compile error. Evaluation is left
        // to right: if the balance repository provider (eighth) throws, the six after it are never
        // called and no view model is returned.
        return assemble(
                crfRepositoryHolderProvider.get(), featureOffCheckProvider.get(), futureSofUseCaseProvider.get(), reminderRepoHolderProvider.get(), selectedBillerProviderProvider.get(), crjRepositoryHolderProvider.get(), casaAccountBalanceFlowProvider.get(), balanceRepositoryProvider.get(), configLookupProvider.get(), defaultCurrencyProviderProvider.get(), paymentSofCheckProvider.get(), quickAccessSearchProvider.get(), contactStateHolderProvider.get(), promoResultViewProvider.get());
    }

    /**
     * Static factory used by wiring code; each call returns a new factory that shares the given
     * provider references.
     */
    public static QuickAccessViewModel4Factory create(Provider<CrfRepositoryHolder> crfRepositoryHolderProvider,
                                                    Provider<FeatureOffCheck> featureOffCheckProvider,
                                                    Provider<FutureSofUseCase> futureSofUseCaseProvider,
                                                    Provider<ReminderRepoHolder> reminderRepoHolderProvider,
                                                    Provider<SelectedBillerProvider> selectedBillerProviderProvider,
                                                    Provider<CrjRepositoryHolder> crjRepositoryHolderProvider,
                                                    Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider,
                                                    Provider<BalanceRepository> balanceRepositoryProvider,
                                                    Provider<ConfigLookup> configLookupProvider,
                                                    Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider,
                                                    Provider<PaymentSofCheck> paymentSofCheckProvider,
                                                    Provider<QuickAccessSearch> quickAccessSearchProvider,
                                                    Provider<ContactStateHolder> contactStateHolderProvider,
                                                    Provider<PromoResultView> promoResultViewProvider) {
        return new QuickAccessViewModel4Factory(crfRepositoryHolderProvider, featureOffCheckProvider, futureSofUseCaseProvider, reminderRepoHolderProvider, selectedBillerProviderProvider, crjRepositoryHolderProvider, casaAccountBalanceFlowProvider, balanceRepositoryProvider, configLookupProvider, defaultCurrencyProviderProvider, paymentSofCheckProvider, quickAccessSearchProvider, contactStateHolderProvider, promoResultViewProvider);
    }

    /**
     * Forwards its arguments in order to the QuickAccessViewModel4 constructor. Parameter names
     * drift from the provider names: the PaymentSofCheck value is paymentFutureSofUsecase and the
     * ContactStateHolder value is contactRepositoryHolder. Rely on position and type when editing.
     */
    private static QuickAccessViewModel4 assemble(CrfRepositoryHolder crfRepositoryHolder, FeatureOffCheck featureOffCheck, FutureSofUseCase futureSofUsecase, ReminderRepoHolder reminderRepositoryHolder, SelectedBillerProvider selectedBillerService, CrjRepositoryHolder crjRepositoryHolder, CasaAccountBalanceFlow casaAccountBalanceUsecase, BalanceRepository balanceRepository, ConfigLookup configLookup, DefaultCurrencyProvider defaultCurrencyService, PaymentSofCheck paymentFutureSofUsecase, QuickAccessSearch quickAccessSearch, ContactStateHolder contactRepositoryHolder, PromoResultView promoProvider) {
        return new QuickAccessViewModel4(crfRepositoryHolder, featureOffCheck, futureSofUsecase, reminderRepositoryHolder, selectedBillerService, crjRepositoryHolder, casaAccountBalanceUsecase, balanceRepository, configLookup, defaultCurrencyService, paymentFutureSofUsecase, quickAccessSearch, contactRepositoryHolder, promoProvider);
    }
}
