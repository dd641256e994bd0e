/*
 * Dagger factory that builds a new QrisActivationViewModel on every get(). create() stores seven
 * javax.inject Providers through the private constructor. On each get(), createViewModel()
 * resolves every provider once, in a fixed order, and passes the results to the static assemble(),
 * which calls the view-model constructor. Nothing is cached here, so two get() calls give two view
 * models. Whether they share dependencies depends only on how the providers are scoped. The static
 * counters are shared by all instances and updated at each step.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrisActivationViewModelProvider implements Factory {
    // Call counters; certain parities raise an exception.
    private static int guardState = 1;
    private static int guardCount = 0;
    /**
     * Holding Providers instead of the dependencies defers resolution to get() and repeats it on
     * each call. The field order matches the constructor, create() and assemble(), and all of them
     * must change together.
     */
    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
    private final Provider<BalanceRepository> balanceRepositoryProvider;
    private final Provider<BalanceRepository2> balanceRepository2Provider;
    private final Provider<TripleQueryRepository> tripleQueryRepositoryProvider;
    private final Provider<AccountLabelProvider> accountLabelProviderProvider;
    private final Provider<ActivationDataSource> activationDataSourceProvider;
    private final Provider<ConversionView> conversionViewProvider;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int next = guardState + 63;
        guardCount = next % 128;
        QrisActivationViewModel qrisActivationViewModel;
        if (next % 2 != 0) {
            qrisActivationViewModel = createViewModel();
            int n2 = 40 / 0;
        } else {
            qrisActivationViewModel = createViewModel();
        }
        int next2 = guardState + 105;
        guardCount = next2 % 128;
        int parity = next2 % 2;
        return qrisActivationViewModel;
    }

    /**
     * Private, so instances come only from create(), which passes its arguments through unchanged.
     */
    private QrisActivationViewModelProvider(Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<BalanceRepository> balanceRepositoryProvider, Provider<BalanceRepository2> balanceRepository2Provider, Provider<TripleQueryRepository> tripleQueryRepositoryProvider, Provider<AccountLabelProvider> accountLabelProviderProvider, Provider<ActivationDataSource> activationDataSourceProvider, Provider<ConversionView> conversionViewProvider) {
        this.casaAccountBalanceFlowProvider = casaAccountBalanceFlowProvider;
        this.balanceRepositoryProvider = balanceRepositoryProvider;
        this.balanceRepository2Provider = balanceRepository2Provider;
        this.tripleQueryRepositoryProvider = tripleQueryRepositoryProvider;
        this.accountLabelProviderProvider = accountLabelProviderProvider;
        this.activationDataSourceProvider = activationDataSourceProvider;
        this.conversionViewProvider = conversionViewProvider;
    }

    private QrisActivationViewModel createViewModel() {
        int n = 2 % 2;
        int next = guardState + 15;
        guardCount = next % 128;
        int parity = next % 2;
        // Java evaluates arguments left to right, so the providers are resolved in this sequence.
        // If one throws, the later ones are not called and no view model is built. Each provider
        // is queried exactly once per view model.
        QrisActivationViewModel qrisActivationViewModel = assemble(casaAccountBalanceFlowProvider.get(), balanceRepositoryProvider.get(), balanceRepository2Provider.get(), tripleQueryRepositoryProvider.get(), accountLabelProviderProvider.get(), this.activationDataSourceProvider.get(), conversionViewProvider.get());
        int next2 = guardState + 107;
        guardCount = next2 % 128;
        int parity2 = next2 % 2;
        return qrisActivationViewModel;
    }

    /**
     * No provider is called and none is null-checked here, so building the factory is cheap; a
     * null provider surfaces only when get() is first called.
     */
    public static QrisActivationViewModelProvider create(Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<BalanceRepository> balanceRepositoryProvider, Provider<BalanceRepository2> balanceRepository2Provider, Provider<TripleQueryRepository> tripleQueryRepositoryProvider, Provider<AccountLabelProvider> accountLabelProviderProvider, Provider<ActivationDataSource> activationDataSourceProvider, Provider<ConversionView> conversionViewProvider) {
        int n = 2 % 2;
        QrisActivationViewModelProvider provider = new QrisActivationViewModelProvider(casaAccountBalanceFlowProvider, balanceRepositoryProvider, balanceRepository2Provider, tripleQueryRepositoryProvider, accountLabelProviderProvider, activationDataSourceProvider, conversionViewProvider);
        int next = guardCount + 29;
        guardState = next % 128;
        int parity = next % 2;
        return provider;
    }

    /**
     * The only place the QrisActivationViewModel constructor is called. If that constructor's
     * parameters change, update this method, createViewModel, the fields, the constructor and
     * create together.
     */
    private static QrisActivationViewModel assemble(CasaAccountBalanceFlow casaAccountBalanceFlow, BalanceRepository balanceRepository, BalanceRepository2 balanceRepository2, TripleQueryRepository tripleQueryRepository, AccountLabelProvider accountLabelProvider, ActivationDataSource activationDataSource, ConversionView conversionView) {
        int n = 2 % 2;
        QrisActivationViewModel qrisActivationViewModel = new QrisActivationViewModel(casaAccountBalanceFlow, balanceRepository, balanceRepository2, tripleQueryRepository, accountLabelProvider, activationDataSource, conversionView);
        int next = guardState + 47;
        guardCount = next % 128;
        if (next % 2 != 0) {
            int n2 = 14 / 0;
        }
        return qrisActivationViewModel;
    }
}
