/*
 * Builds TopUpLoanViewModel3 instances for Dagger from twelve injected providers. create is the
 * only way to get a factory, and it hands the providers to the private constructor, which keeps
 * them. get then runs createInstance, which asks each provider for one value and passes all
 * twelve, in the same order, to newInstance, which calls the view model's constructor. Every
 * method also advances the two static counters getMin and setMax. These are shared by all
 * instances of this class, so the outcome of a call depends on which calls ran before it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopUpLoanViewModel3Factory implements Factory {
    // Call counters; their parity selects the branches that fail on purpose.
    private static int getMin;
    /**
     * Start values matter: with setMax at 1, the first create computes 1 + 29 = 30, an even sum,
     * and returns its factory.
     */
    private static int setMax = 1;
    /**
     * createInstance reads each of these providers once per built object, so whether two view
     * models share a dependency depends on how the providers are bound.
     */
    private final Provider<ImagePreferencesHolder> imagePreferencesHolderProvider;
    private final Provider<LoanInfoRepository> loanInfoRepositoryProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<AuthConfigHolder> authConfigHolderProvider;
    private final Provider<ConfigRefHolder> configRefHolderProvider;
    private final Provider<NpwpFlagStore> npwpFlagStoreProvider;
    private final Provider<ServiceSlot> serviceSlotProvider;
    private final Provider<SaveUseCase> saveUseCaseProvider;
    private final Provider<SavedImagePathSaver> savedImagePathSaverProvider;
    private final Provider<LoanApplicationIdSaver> loanApplicationIdSaverProvider;
    private final Provider<LoanRepositoryHolder4> loanRepositoryHolderProvider;
    private final Provider<FlowNavigator2> flowNavigatorProvider;

    /**
     * Worked trace after a first create (getMin 30, setMax 1): entry 84 sets getMin to 84;
     * createInstance sets setMax to 193 % 128 = 65; newInstance sets getMin to 190 % 128 = 62;
     * createInstance then sets getMin to 104, an even sum, so it returns; finally setMax becomes
     * 179 % 128 = 51 and the instance is returned.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int entry = setMax + 83;
        // Taking the remainder by 128 keeps each counter in 0 to 127, so the largest sum in this
        // class, 127 + 125, stays far inside int range.
        getMin = entry % 128;
        int entryParity = entry % 2;
        // get tests no parity itself; any exception comes from createInstance or newInstance and
        // passes straight out.
        TopUpLoanViewModel3 instance = createInstance();
        int exit = getMin + 75;
        setMax = exit % 128;
        int exitParity = exit % 2;
        return instance;
    }

    /**
     * Private, so instances come only from create; it stores the providers without calling them.
     */
    private TopUpLoanViewModel3Factory(Provider<ImagePreferencesHolder> imagePreferencesHolderProvider, Provider<LoanInfoRepository> loanInfoRepositoryProvider, Provider<ConfigLookup> configLookupProvider, Provider<AuthConfigHolder> authConfigHolderProvider, Provider<ConfigRefHolder> configRefHolderProvider, Provider<NpwpFlagStore> npwpFlagStoreProvider, Provider<ServiceSlot> serviceSlotProvider, Provider<SaveUseCase> saveUseCaseProvider, Provider<SavedImagePathSaver> savedImagePathSaverProvider, Provider<LoanApplicationIdSaver> loanApplicationIdSaverProvider, Provider<LoanRepositoryHolder4> loanRepositoryHolderProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        this.imagePreferencesHolderProvider = imagePreferencesHolderProvider;
        this.loanInfoRepositoryProvider = loanInfoRepositoryProvider;
        this.configLookupProvider = configLookupProvider;
        this.authConfigHolderProvider = authConfigHolderProvider;
        this.configRefHolderProvider = configRefHolderProvider;
        this.npwpFlagStoreProvider = npwpFlagStoreProvider;
        this.serviceSlotProvider = serviceSlotProvider;
        this.saveUseCaseProvider = saveUseCaseProvider;
        this.savedImagePathSaverProvider = savedImagePathSaverProvider;
        this.loanApplicationIdSaverProvider = loanApplicationIdSaverProvider;
        this.loanRepositoryHolderProvider = loanRepositoryHolderProvider;
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    private TopUpLoanViewModel3 createInstance() {
        int zero = 2 % 2;
        int entry = getMin + 109;
        setMax = entry % 128;
        int entryParity = entry % 2;
        // Arguments are pulled in field order, one get per provider, and passed by position, so
        // this order must match newInstance's parameter list.
        TopUpLoanViewModel3 instance = newInstance(this.imagePreferencesHolderProvider.get(), this.loanInfoRepositoryProvider.get(), this.configLookupProvider.get(), this.authConfigHolderProvider.get(), this.configRefHolderProvider.get(), this.npwpFlagStoreProvider.get(), this.serviceSlotProvider.get(), this.saveUseCaseProvider.get(), this.savedImagePathSaverProvider.get(), this.loanApplicationIdSaverProvider.get(), this.loanRepositoryHolderProvider.get(), this.flowNavigatorProvider.get());
        int exit = setMax + 39;
        getMin = exit % 128;
        // An odd sum here ends the call with an exception even though the view model already
        // exists; in the trace shown on get, 65 + 39 = 104 is even, so it returns.
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    public static TopUpLoanViewModel3Factory create(Provider<ImagePreferencesHolder> imagePreferencesHolderProvider, Provider<LoanInfoRepository> loanInfoRepositoryProvider, Provider<ConfigLookup> configLookupProvider, Provider<AuthConfigHolder> authConfigHolderProvider, Provider<ConfigRefHolder> configRefHolderProvider, Provider<NpwpFlagStore> npwpFlagStoreProvider, Provider<ServiceSlot> serviceSlotProvider, Provider<SaveUseCase> saveUseCaseProvider, Provider<SavedImagePathSaver> savedImagePathSaverProvider, Provider<LoanApplicationIdSaver> loanApplicationIdSaverProvider, Provider<LoanRepositoryHolder4> loanRepositoryHolderProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        int zero = 2 % 2;
        TopUpLoanViewModel3Factory factory = new TopUpLoanViewModel3Factory(imagePreferencesHolderProvider, loanInfoRepositoryProvider, configLookupProvider, authConfigHolderProvider, configRefHolderProvider, npwpFlagStoreProvider, serviceSlotProvider, saveUseCaseProvider, savedImagePathSaverProvider, loanApplicationIdSaverProvider, loanRepositoryHolderProvider, flowNavigatorProvider);
        // create reads setMax and writes getMin, so it changes the starting point for the next
        // get.
        int exit = setMax + 29;
        getMin = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Only forwards its twelve arguments to the constructor, then advances getMin from setMax.
     */
    private static TopUpLoanViewModel3 newInstance(ImagePreferencesHolder imagePreferencesHolder, LoanInfoRepository loanInfoRepository, ConfigLookup configLookup, AuthConfigHolder authConfigHolder, ConfigRefHolder configRefHolder, NpwpFlagStore npwpFlagStore, ServiceSlot serviceSlot, SaveUseCase saveUseCase, SavedImagePathSaver savedImagePathSaver, LoanApplicationIdSaver loanApplicationIdSaver, LoanRepositoryHolder4 loanRepositoryHolder4, FlowNavigator2 flowNavigator2) {
        int zero = 2 % 2;
        TopUpLoanViewModel3 topUpLoanViewModel3 = new TopUpLoanViewModel3(imagePreferencesHolder, loanInfoRepository, configLookup, authConfigHolder, configRefHolder, npwpFlagStore, serviceSlot, saveUseCase, savedImagePathSaver, loanApplicationIdSaver, loanRepositoryHolder4, flowNavigator2);
        int exit = setMax + 125;
        getMin = exit % 128;
        // When this sum is odd, the newly built object is dropped and the caller sees an
        // exception; in the trace on get, 65 + 125 = 190 is even.
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return topUpLoanViewModel3;
    }
}
