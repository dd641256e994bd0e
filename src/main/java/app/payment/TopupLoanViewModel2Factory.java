/*
 * Builds TopupLoanViewModel2 from five providers for Dagger. create makes the factory, and get
 * calls createInstance, which reads each provider once and passes the values to newInstance, the
 * only caller of the constructor. Every method steps the shared static counters getMin and setMax,
 * but none branches on them. The counters therefore change no result, and each call returns its
 * object unless a provider or the constructor throws.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupLoanViewModel2Factory implements Factory {
    // Call counters; their parity selects the branches that fail on purpose.
    private static int getMin = 1;
    /**
     * getMin starts at 1 and setMax at 0, so create first leaves setMax at 44.
     */
    private static int setMax;
    private final Provider<LoanProductUseCase> loanProductUseCaseProvider;
    private final Provider<TopupLoanRefHolderE> topupLoanRefHolderProvider;
    private final Provider<TopupProductCodeSaver> topupProductCodeSaverProvider;
    private final Provider<LoanProductDetailSaver> loanProductDetailSaverProvider;
    private final Provider<FlowNavigator2> flowNavigatorProvider;

    /**
     * Trace after that create: setMax becomes 120, then getMin 123, newInstance sets getMin to 169
     * % 128 = 41, createInstance sets setMax to 140 % 128 = 12, and get ends with getMin 79.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int entry = getMin + 119;
        setMax = entry % 128;
        int entryParity = entry % 2;
        TopupLoanViewModel2 instance = createInstance();
        int exit = setMax + 67;
        getMin = exit % 128;
        int exitParity = exit % 2;
        return instance;
    }

    /**
     * Private; stores the providers and calls none of them, so no dependency is requested until
     * get.
     */
    private TopupLoanViewModel2Factory(Provider<LoanProductUseCase> loanProductUseCaseProvider, Provider<TopupLoanRefHolderE> topupLoanRefHolderProvider, Provider<TopupProductCodeSaver> topupProductCodeSaverProvider, Provider<LoanProductDetailSaver> loanProductDetailSaverProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        this.loanProductUseCaseProvider = loanProductUseCaseProvider;
        this.topupLoanRefHolderProvider = topupLoanRefHolderProvider;
        this.topupProductCodeSaverProvider = topupProductCodeSaverProvider;
        this.loanProductDetailSaverProvider = loanProductDetailSaverProvider;
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    private TopupLoanViewModel2 createInstance() {
        int zero = 2 % 2;
        int entry = setMax + 3;
        getMin = entry % 128;
        int entryParity = entry % 2;
        // Values are passed by position, so provider order here must match newInstance's
        // parameters.
        TopupLoanViewModel2 instance = newInstance(this.loanProductUseCaseProvider.get(), this.topupLoanRefHolderProvider.get(), this.topupProductCodeSaverProvider.get(), this.loanProductDetailSaverProvider.get(), this.flowNavigatorProvider.get());
        int exit = getMin + 99;
        setMax = exit % 128;
        int exitParity = exit % 2;
        return instance;
    }

    public static TopupLoanViewModel2Factory create(Provider<LoanProductUseCase> loanProductUseCaseProvider, Provider<TopupLoanRefHolderE> topupLoanRefHolderProvider, Provider<TopupProductCodeSaver> topupProductCodeSaverProvider, Provider<LoanProductDetailSaver> loanProductDetailSaverProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        int zero = 2 % 2;
        TopupLoanViewModel2Factory factory = new TopupLoanViewModel2Factory(loanProductUseCaseProvider, topupLoanRefHolderProvider, topupProductCodeSaverProvider, loanProductDetailSaverProvider, flowNavigatorProvider);
        int exit = getMin + 43;
        setMax = exit % 128;
        int exitParity = exit % 2;
        return factory;
    }

    /**
     * Only forwards its five arguments to the constructor, then steps getMin from setMax.
     */
    private static TopupLoanViewModel2 newInstance(LoanProductUseCase loanProductUseCase, TopupLoanRefHolderE topupLoanRefHolderE, TopupProductCodeSaver topupProductCodeSaver, LoanProductDetailSaver loanProductDetailSaver, FlowNavigator2 flowNavigator2) {
        int zero = 2 % 2;
        TopupLoanViewModel2 topupLoanViewModel2 = new TopupLoanViewModel2(loanProductUseCase, topupLoanRefHolderE, topupProductCodeSaver, loanProductDetailSaver, flowNavigator2);
        int exit = setMax + 49;
        getMin = exit % 128;
        int exitParity = exit % 2;
        return topupLoanViewModel2;
    }
}
