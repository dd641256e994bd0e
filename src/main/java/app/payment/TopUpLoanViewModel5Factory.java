/*
 * Builds TopUpLoanViewModel5 instances from eight providers for Dagger. create builds the factory
 * through the private constructor, and get delegates to createInstance, which takes one value from
 * each provider. newInstance then passes those values unchanged to the constructor. Each of these
 * methods steps the static counters getMin and setMax, which are shared across all factories of
 * this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopUpLoanViewModel5Factory implements Factory {
    // Call counters; their parity selects the branches that fail on purpose.
    private static int getMin = 1;
    /**
     * getMin starts at 1 and setMax at 0, so create first computes 0 + 85 = 85, which is odd, and
     * returns.
     */
    private static int setMax;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<SaveUseCase> saveUseCaseProvider;
    private final Provider<AddressLoader> addressLoaderProvider;
    private final Provider<TopupStore> topupStoreProvider;
    private final Provider<LoanInfoRepository> loanInfoRepositoryProvider;
    private final Provider<TopupReferenceIdSaver> topupReferenceIdSaverProvider;
    private final Provider<TopupCredentialIdSaver> topupCredentialIdSaverProvider;
    private final Provider<FlowNavigator2> flowNavigatorProvider;

    /**
     * First get with setMax 0: getMin becomes 85, createInstance sets getMin to 83, newInstance
     * sets setMax to 190 % 128 = 62, and createInstance sets setMax to 166 % 128 = 38. get then
     * computes 83 + 81 = 164, leaving setMax 36; 164 is even, so the instance is returned.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int entry = setMax + 85;
        getMin = entry % 128;
        int entryParity = entry % 2;
        TopUpLoanViewModel5 instance = createInstance();
        int exit = getMin + 81;
        setMax = exit % 128;
        // An odd exit sum throws after createInstance has already built and returned the object,
        // so that object is lost.
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    private TopUpLoanViewModel5Factory(Provider<ConfigLookup> configLookupProvider, Provider<SaveUseCase> saveUseCaseProvider, Provider<AddressLoader> addressLoaderProvider, Provider<TopupStore> topupStoreProvider, Provider<LoanInfoRepository> loanInfoRepositoryProvider, Provider<TopupReferenceIdSaver> topupReferenceIdSaverProvider, Provider<TopupCredentialIdSaver> topupCredentialIdSaverProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        this.configLookupProvider = configLookupProvider;
        this.saveUseCaseProvider = saveUseCaseProvider;
        this.addressLoaderProvider = addressLoaderProvider;
        this.topupStoreProvider = topupStoreProvider;
        this.loanInfoRepositoryProvider = loanInfoRepositoryProvider;
        this.topupReferenceIdSaverProvider = topupReferenceIdSaverProvider;
        this.topupCredentialIdSaverProvider = topupCredentialIdSaverProvider;
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    private TopUpLoanViewModel5 createInstance() {
        int zero = 2 % 2;
        int entry = setMax + 83;
        getMin = entry % 128;
        int entryParity = entry % 2;
        // One get per provider, in field order, matched by position to newInstance's parameters.
        TopUpLoanViewModel5 instance = newInstance(this.configLookupProvider.get(), this.saveUseCaseProvider.get(), this.addressLoaderProvider.get(), this.topupStoreProvider.get(), this.loanInfoRepositoryProvider.get(), this.topupReferenceIdSaverProvider.get(), this.topupCredentialIdSaverProvider.get(), this.flowNavigatorProvider.get());
        int exit = getMin + 83;
        setMax = exit % 128;
        int exitParity = exit % 2;
        return instance;
    }

    public static TopUpLoanViewModel5Factory create(Provider<ConfigLookup> configLookupProvider, Provider<SaveUseCase> saveUseCaseProvider, Provider<AddressLoader> addressLoaderProvider, Provider<TopupStore> topupStoreProvider, Provider<LoanInfoRepository> loanInfoRepositoryProvider, Provider<TopupReferenceIdSaver> topupReferenceIdSaverProvider, Provider<TopupCredentialIdSaver> topupCredentialIdSaverProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        int zero = 2 % 2;
        TopUpLoanViewModel5Factory factory = new TopUpLoanViewModel5Factory(configLookupProvider, saveUseCaseProvider, addressLoaderProvider, topupStoreProvider, loanInfoRepositoryProvider, topupReferenceIdSaverProvider, topupCredentialIdSaverProvider, flowNavigatorProvider);
        int exit = setMax + 85;
        getMin = exit % 128;
        // The test is the reverse of get's: here an even sum throws and an odd one returns the
        // factory.
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Only forwards its arguments to the constructor; it adds no branch of its own, so any
     * exception comes from the constructor.
     */
    private static TopUpLoanViewModel5 newInstance(ConfigLookup configLookup, SaveUseCase saveUseCase, AddressLoader addressLoader, TopupStore topupStore, LoanInfoRepository loanInfoRepository, TopupReferenceIdSaver topupReferenceIdSaver, TopupCredentialIdSaver topupCredentialIdSaver, FlowNavigator2 flowNavigator2) {
        int zero = 2 % 2;
        TopUpLoanViewModel5 topUpLoanViewModel5 = new TopUpLoanViewModel5(configLookup, saveUseCase, addressLoader, topupStore, loanInfoRepository, topupReferenceIdSaver, topupCredentialIdSaver, flowNavigator2);
        int exit = getMin + 107;
        setMax = exit % 128;
        int exitParity = exit % 2;
        return topUpLoanViewModel5;
    }
}
