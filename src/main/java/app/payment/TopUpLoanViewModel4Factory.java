/*
 * Builds TopUpLoanViewModel4 instances from nine providers for Dagger. create wraps the providers
 * in a new factory through the private constructor. get calls createInstance, which fetches one
 * value from each provider and hands them to newInstance, the single place that calls the view
 * model's constructor. getMin and setMax are static counters updated on every path, so all
 * factories of this class share them, and each call's branch depends on the calls that came
 * before.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopUpLoanViewModel4Factory implements Factory {
    // Call counters; their parity selects the branches that fail on purpose.
    private static int getMin;
    /**
     * With initial values getMin 0 and setMax 1, the first create computes 0 + 95 = 95, which is
     * odd, so it returns instead of taking the exception branch.
     */
    private static int setMax = 1;
    private final Provider<InsuranceApi> insuranceApiProvider;
    private final Provider<LoanInfoRepository> loanInfoRepositoryProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<LoanProductInquirer> loanProductInquirerProvider;
    private final Provider<TopupLoanSessionStarter> topupLoanSessionStarterProvider;
    private final Provider<SaveUseCase> saveUseCaseProvider;
    private final Provider<TopupReferenceIdSaver> topupReferenceIdSaverProvider;
    private final Provider<TopupCredentialIdSaver> topupCredentialIdSaverProvider;
    private final Provider<FlowNavigator2> flowNavigatorProvider;

    /**
     * First get after that create: 0 + 15 = 15 is odd, so it returns createInstance(). Inside it
     * setMax becomes 7, newInstance computes 99 (odd, no division) and sets setMax to 99, then
     * getMin becomes 156 % 128 = 28, so the next get starts from 28 + 15 = 43.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int entry = getMin + 15;
        setMax = entry % 128;
        // Both branches call createInstance, so every provider is queried either way; only the odd
        // branch hands the built object back, while the even branch discards it and throws.
        if (entry % 2 == 0) {
            createInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return createInstance();
    }

    /**
     * Private; reached only through create, and it calls none of the providers.
     */
    private TopUpLoanViewModel4Factory(Provider<InsuranceApi> insuranceApiProvider, Provider<LoanInfoRepository> loanInfoRepositoryProvider, Provider<ConfigLookup> configLookupProvider, Provider<LoanProductInquirer> loanProductInquirerProvider, Provider<TopupLoanSessionStarter> topupLoanSessionStarterProvider, Provider<SaveUseCase> saveUseCaseProvider, Provider<TopupReferenceIdSaver> topupReferenceIdSaverProvider, Provider<TopupCredentialIdSaver> topupCredentialIdSaverProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        this.insuranceApiProvider = insuranceApiProvider;
        this.loanInfoRepositoryProvider = loanInfoRepositoryProvider;
        this.configLookupProvider = configLookupProvider;
        this.loanProductInquirerProvider = loanProductInquirerProvider;
        this.topupLoanSessionStarterProvider = topupLoanSessionStarterProvider;
        this.saveUseCaseProvider = saveUseCaseProvider;
        this.topupReferenceIdSaverProvider = topupReferenceIdSaverProvider;
        this.topupCredentialIdSaverProvider = topupCredentialIdSaverProvider;
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    private TopUpLoanViewModel4 createInstance() {
        int zero = 2 % 2;
        int entry = getMin + 7;
        setMax = entry % 128;
        int entryParity = entry % 2;
        // Values are fetched in field order and passed by position; reordering fields or
        // parameters must keep newInstance's signature in step.
        TopUpLoanViewModel4 instance = newInstance(this.insuranceApiProvider.get(), this.loanInfoRepositoryProvider.get(), this.configLookupProvider.get(), this.loanProductInquirerProvider.get(), this.topupLoanSessionStarterProvider.get(), this.saveUseCaseProvider.get(), this.topupReferenceIdSaverProvider.get(), this.topupCredentialIdSaverProvider.get(), this.flowNavigatorProvider.get());
        int exit = setMax + 57;
        getMin = exit % 128;
        int exitParity = exit % 2;
        return instance;
    }

    public static TopUpLoanViewModel4Factory create(Provider<InsuranceApi> insuranceApiProvider, Provider<LoanInfoRepository> loanInfoRepositoryProvider, Provider<ConfigLookup> configLookupProvider, Provider<LoanProductInquirer> loanProductInquirerProvider, Provider<TopupLoanSessionStarter> topupLoanSessionStarterProvider, Provider<SaveUseCase> saveUseCaseProvider, Provider<TopupReferenceIdSaver> topupReferenceIdSaverProvider, Provider<TopupCredentialIdSaver> topupCredentialIdSaverProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        int zero = 2 % 2;
        TopUpLoanViewModel4Factory factory = new TopUpLoanViewModel4Factory(insuranceApiProvider, loanInfoRepositoryProvider, configLookupProvider, loanProductInquirerProvider, topupLoanSessionStarterProvider, saveUseCaseProvider, topupReferenceIdSaverProvider, topupCredentialIdSaverProvider, flowNavigatorProvider);
        // create reads getMin and writes setMax, the reverse of get's entry step.
        int exit = getMin + 95;
        setMax = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private static TopUpLoanViewModel4 newInstance(InsuranceApi insuranceApi, LoanInfoRepository loanInfoRepository, ConfigLookup configLookup, LoanProductInquirer loanProductInquirer, TopupLoanSessionStarter topupLoanSessionStarter, SaveUseCase saveUseCase, TopupReferenceIdSaver topupReferenceIdSaver, TopupCredentialIdSaver topupCredentialIdSaver, FlowNavigator2 flowNavigator2) {
        int zero = 2 % 2;
        TopUpLoanViewModel4 topUpLoanViewModel4 = new TopUpLoanViewModel4(insuranceApi, loanInfoRepository, configLookup, loanProductInquirer, topupLoanSessionStarter, saveUseCase, topupReferenceIdSaver, topupCredentialIdSaver, flowNavigator2);
        int exit = getMin + 99;
        setMax = exit % 128;
        // An even sum divides by zero and throws ArithmeticException after construction, so the
        // caller never receives that object.
        if (exit % 2 == 0) {
            int fault = 42 / 0;
        }
        return topUpLoanViewModel4;
    }
}
