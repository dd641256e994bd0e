/*
 * Builds TopupViewModel6 from three providers for Dagger. create makes the factory, and get calls
 * createInstance, which fetches the values and passes them to newInstance, the only caller of the
 * constructor. Of the static counters, only create writes setMax; get, createInstance and
 * newInstance all derive getMin from it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupViewModel6Factory implements Factory {
    // Call counters; their parity selects the branches that fail on purpose.
    private static int getMin = 1;
    private static int setMax;
    private final Provider<CreditAgreementUseCase> creditAgreementUseCaseProvider;
    private final Provider<TopupStore> topupStoreProvider;
    private final Provider<FlowNavigator2> flowNavigatorProvider;

    /**
     * After a first create (setMax 86), createInstance computes 119, which is odd, so it returns,
     * and newInstance computes 205, also odd, which passes. Because these methods never change
     * setMax, every later get repeats the same sums until create runs again.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int entry = setMax + 103;
        getMin = entry % 128;
        int entryParity = entry % 2;
        TopupViewModel6 instance = createInstance();
        int exit = setMax + 77;
        getMin = exit % 128;
        int exitParity = exit % 2;
        return instance;
    }

    private TopupViewModel6 createInstance() {
        int zero = 2 % 2;
        int entry = setMax + 33;
        getMin = entry % 128;
        int entryParity = entry % 2;
        // Fetched before the branch; the other two providers are asked inside whichever branch
        // runs, so each build queries all three once.
        Object creditAgreementUseCase = this.creditAgreementUseCaseProvider.get();
        if (entryParity == 0) {
            newInstance((CreditAgreementUseCase) creditAgreementUseCase, this.topupStoreProvider.get(), this.flowNavigatorProvider.get());
            throw null;
        }
        return newInstance((CreditAgreementUseCase) creditAgreementUseCase, this.topupStoreProvider.get(), this.flowNavigatorProvider.get());
    }

    private TopupViewModel6Factory(Provider<CreditAgreementUseCase> creditAgreementUseCaseProvider, Provider<TopupStore> topupStoreProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        this.creditAgreementUseCaseProvider = creditAgreementUseCaseProvider;
        this.topupStoreProvider = topupStoreProvider;
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    public static TopupViewModel6Factory create(Provider<CreditAgreementUseCase> creditAgreementUseCaseProvider, Provider<TopupStore> topupStoreProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        int zero = 2 % 2;
        TopupViewModel6Factory factory = new TopupViewModel6Factory(creditAgreementUseCaseProvider, topupStoreProvider, flowNavigatorProvider);
        // From getMin 1 the sum is 86, which is even, so the first create returns its factory.
        int exit = getMin + 85;
        setMax = exit % 128;
        if (exit % 2 != 0) {
            int fault = 4 / 0;
        }
        return factory;
    }

    private static TopupViewModel6 newInstance(CreditAgreementUseCase creditAgreementUseCase, TopupStore topupStore, FlowNavigator2 flowNavigator2) {
        int zero = 2 % 2;
        TopupViewModel6 topupViewModel6 = new TopupViewModel6(creditAgreementUseCase, topupStore, flowNavigator2);
        int exit = setMax + 119;
        getMin = exit % 128;
        if (exit % 2 == 0) {
            int fault = 69 / 0;
        }
        return topupViewModel6;
    }
}
