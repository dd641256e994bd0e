/*
 * Builds TopUpLoanViewModel from five providers for Dagger. create makes the factory, get calls
 * createInstance, which gathers one value per provider, and newInstance calls the constructor.
 * Each of the four methods steps the shared static counters getMin and setMax and can end in a
 * division by zero when a counter sum has the tested parity.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopUpLoanViewModelFactory implements Factory {
    // Call counters; their parity selects the branches that fail on purpose.
    private static int getMin = 1;
    private static int setMax;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<ValueReferenceRepository> valueReferenceRepositoryProvider;
    private final Provider<SaveUseCase> saveUseCaseProvider;
    private final Provider<LoanInfoRepository> loanInfoRepositoryProvider;
    private final Provider<FlowNavigator2> flowNavigatorProvider;

    /**
     * First get after create (getMin 123, setMax 0): entry 117 is odd. createInstance sets setMax
     * to 162 % 128 = 34, newInstance computes 174 (even, passes), and createInstance computes 117
     * + 75 = 192 (even, passes), so get returns the instance.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int entry = setMax + 117;
        getMin = entry % 128;
        int entryParity = entry % 2;
        TopUpLoanViewModel instance = createInstance();
        // entryParity was computed before createInstance ran, so counter changes inside it do not
        // affect this test.
        if (entryParity == 0) {
            int fault = 67 / 0;
        }
        return instance;
    }

    /**
     * Private, and only stores the providers; create is the entry point.
     */
    private TopUpLoanViewModelFactory(Provider<ConfigLookup> configLookupProvider, Provider<ValueReferenceRepository> valueReferenceRepositoryProvider, Provider<SaveUseCase> saveUseCaseProvider, Provider<LoanInfoRepository> loanInfoRepositoryProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        this.configLookupProvider = configLookupProvider;
        this.valueReferenceRepositoryProvider = valueReferenceRepositoryProvider;
        this.saveUseCaseProvider = saveUseCaseProvider;
        this.loanInfoRepositoryProvider = loanInfoRepositoryProvider;
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    private TopUpLoanViewModel createInstance() {
        int zero = 2 % 2;
        int entry = getMin + 45;
        setMax = entry % 128;
        int entryParity = entry % 2;
        TopUpLoanViewModel instance = newInstance(this.configLookupProvider.get(), this.valueReferenceRepositoryProvider.get(), this.saveUseCaseProvider.get(), this.loanInfoRepositoryProvider.get(), this.flowNavigatorProvider.get());
        int exit = getMin + 75;
        setMax = exit % 128;
        if (exit % 2 != 0) {
            int fault = 20 / 0;
        }
        return instance;
    }

    public static TopUpLoanViewModelFactory create(Provider<ConfigLookup> configLookupProvider, Provider<ValueReferenceRepository> valueReferenceRepositoryProvider, Provider<SaveUseCase> saveUseCaseProvider, Provider<LoanInfoRepository> loanInfoRepositoryProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        int zero = 2 % 2;
        TopUpLoanViewModelFactory factory = new TopUpLoanViewModelFactory(configLookupProvider, valueReferenceRepositoryProvider, saveUseCaseProvider, loanInfoRepositoryProvider, flowNavigatorProvider);
        // With setMax at its start value 0, the sum is 123, which is odd, so create returns
        // normally.
        int exit = setMax + 123;
        getMin = exit % 128;
        if (exit % 2 == 0) {
            int fault = 80 / 0;
        }
        return factory;
    }

    private static TopUpLoanViewModel newInstance(ConfigLookup configLookup, ValueReferenceRepository valueReferenceRepository, SaveUseCase saveUseCase, LoanInfoRepository loanInfoRepository, FlowNavigator2 flowNavigator2) {
        int zero = 2 % 2;
        TopUpLoanViewModel topUpLoanViewModel = new TopUpLoanViewModel(configLookup, valueReferenceRepository, saveUseCase, loanInfoRepository, flowNavigator2);
        // An odd sum divides by zero, and the constructed object is then never returned.
        int exit = getMin + 57;
        setMax = exit % 128;
        if (exit % 2 != 0) {
            int fault = 35 / 0;
        }
        return topUpLoanViewModel;
    }
}
