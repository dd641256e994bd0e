/*
 * Builds TopupLoanViewModel from ten providers for Dagger. create makes the factory through the
 * private constructor. get calls createInstance, which takes one value from each provider in field
 * order and passes them to newInstance, the only place the view model's constructor is called.
 * getMin and setMax are static counters that every method advances and that all factories of this
 * class share; only get branches on them, so it is the one step here that can end in a division by
 * zero.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupLoanViewModelFactory implements Factory {
    // Call counters; their parity selects the branches that fail on purpose.
    private static int getMin;
    /**
     * Start values are getMin 0 and setMax 1; create changes only setMax, to 49, so the first get
     * still starts from getMin 0.
     */
    private static int setMax = 1;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider;
    private final Provider<TopupOffersUseCase> topupOffersUseCaseProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<TopupStore> topupStoreProvider;
    private final Provider<TopupLoanStatusCache> topupLoanStatusCacheProvider;
    private final Provider<TopupOfferSaver> topupOfferSaverProvider;
    private final Provider<TopupLoanOfferAcceptAltFlow> topupLoanOfferAcceptAltFlowProvider;
    private final Provider<AgreementNumberSaver> agreementNumberSaverProvider;
    private final Provider<TopupLoanOffersSaver> topupLoanOffersSaverProvider;
    private final Provider<FlowNavigator2> flowNavigatorProvider;

    /**
     * First get: 0 + 47 = 47 is odd, so the else branch builds the instance. createInstance then
     * moves getMin to 142 % 128 = 14, newInstance moves it to 118, createInstance moves it to 84,
     * and get finishes with setMax 119.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int entry = getMin + 47;
        setMax = entry % 128;
        TopupLoanViewModel instance;
        // Both branches build through createInstance, so the providers are queried either way; the
        // even branch then divides by zero and its object is lost.
        if (entry % 2 == 0) {
            instance = createInstance();
            int fault = 60 / 0;
        } else {
            instance = createInstance();
        }
        int exit = getMin + 35;
        setMax = exit % 128;
        int exitParity = exit % 2;
        return instance;
    }

    /**
     * Private, and only stores the providers.
     */
    private TopupLoanViewModelFactory(Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<TopupOffersUseCase> topupOffersUseCaseProvider, Provider<ConfigLookup> configLookupProvider, Provider<TopupStore> topupStoreProvider, Provider<TopupLoanStatusCache> topupLoanStatusCacheProvider, Provider<TopupOfferSaver> topupOfferSaverProvider, Provider<TopupLoanOfferAcceptAltFlow> topupLoanOfferAcceptAltFlowProvider, Provider<AgreementNumberSaver> agreementNumberSaverProvider, Provider<TopupLoanOffersSaver> topupLoanOffersSaverProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        this.defaultCurrencyProviderProvider = defaultCurrencyProviderProvider;
        this.topupOffersUseCaseProvider = topupOffersUseCaseProvider;
        this.configLookupProvider = configLookupProvider;
        this.topupStoreProvider = topupStoreProvider;
        this.topupLoanStatusCacheProvider = topupLoanStatusCacheProvider;
        this.topupOfferSaverProvider = topupOfferSaverProvider;
        this.topupLoanOfferAcceptAltFlowProvider = topupLoanOfferAcceptAltFlowProvider;
        this.agreementNumberSaverProvider = agreementNumberSaverProvider;
        this.topupLoanOffersSaverProvider = topupLoanOffersSaverProvider;
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    private TopupLoanViewModel createInstance() {
        int zero = 2 % 2;
        // Reads setMax, last set by get's entry step, and overwrites getMin, which get reads again
        // at its exit.
        int entry = setMax + 95;
        getMin = entry % 128;
        int entryParity = entry % 2;
        // Ten values are fetched in field order, with each provider asked once, and passed by
        // position to newInstance.
        TopupLoanViewModel instance = newInstance(this.defaultCurrencyProviderProvider.get(), this.topupOffersUseCaseProvider.get(), this.configLookupProvider.get(), this.topupStoreProvider.get(), this.topupLoanStatusCacheProvider.get(), this.topupOfferSaverProvider.get(), this.topupLoanOfferAcceptAltFlowProvider.get(), this.agreementNumberSaverProvider.get(), this.topupLoanOffersSaverProvider.get(), this.flowNavigatorProvider.get());
        int exit = setMax + 37;
        getMin = exit % 128;
        int exitParity = exit % 2;
        return instance;
    }

    public static TopupLoanViewModelFactory create(Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<TopupOffersUseCase> topupOffersUseCaseProvider, Provider<ConfigLookup> configLookupProvider, Provider<TopupStore> topupStoreProvider, Provider<TopupLoanStatusCache> topupLoanStatusCacheProvider, Provider<TopupOfferSaver> topupOfferSaverProvider, Provider<TopupLoanOfferAcceptAltFlow> topupLoanOfferAcceptAltFlowProvider, Provider<AgreementNumberSaver> agreementNumberSaverProvider, Provider<TopupLoanOffersSaver> topupLoanOffersSaverProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        int zero = 2 % 2;
        TopupLoanViewModelFactory factory = new TopupLoanViewModelFactory(defaultCurrencyProviderProvider, topupOffersUseCaseProvider, configLookupProvider, topupStoreProvider, topupLoanStatusCacheProvider, topupOfferSaverProvider, topupLoanOfferAcceptAltFlowProvider, agreementNumberSaverProvider, topupLoanOffersSaverProvider, flowNavigatorProvider);
        // No parity test follows, so create returns its factory whatever the counters hold.
        int exit = getMin + 49;
        setMax = exit % 128;
        int exitParity = exit % 2;
        return factory;
    }

    /**
     * Forwards its ten arguments unchanged to the constructor; the counter step after it has no
     * branch.
     */
    private static TopupLoanViewModel newInstance(DefaultCurrencyProvider defaultCurrencyProvider, TopupOffersUseCase topupOffersUseCase, ConfigLookup configLookup, TopupStore topupStore, TopupLoanStatusCache topupLoanStatusCache, TopupOfferSaver topupOfferSaver, TopupLoanOfferAcceptAltFlow topupLoanOfferAcceptAltFlow, AgreementNumberSaver agreementNumberSaver, TopupLoanOffersSaver topupLoanOffersSaver, FlowNavigator2 flowNavigator2) {
        int zero = 2 % 2;
        TopupLoanViewModel topupLoanViewModel = new TopupLoanViewModel(defaultCurrencyProvider, topupOffersUseCase, configLookup, topupStore, topupLoanStatusCache, topupOfferSaver, topupLoanOfferAcceptAltFlow, agreementNumberSaver, topupLoanOffersSaver, flowNavigator2);
        int exit = setMax + 71;
        getMin = exit % 128;
        int exitParity = exit % 2;
        return topupLoanViewModel;
    }
}
