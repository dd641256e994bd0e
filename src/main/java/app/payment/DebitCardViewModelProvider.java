/*
 * Builds DebitCardViewModel instances for dependency injection from ten dependency providers. The
 * static create method stores the providers without resolving them. Each get call then runs
 * createDebitCardViewModel, which takes one value from every stored provider, and
 * newDebitCardViewModel, which passes those ten values to the view model constructor. The field
 * list, both constructor parameter lists and every argument list use the same order, so adding or
 * removing a dependency means editing all of them together. Each get call constructs a new view
 * model; whether the dependencies inside it are shared across calls depends on the providers
 * passed to create.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Factory that builds a {@link DebitCardViewModel} from its dependency providers.
 */
public final class DebitCardViewModelProvider implements Provider {
    private static int guardA;
    private static int guardB = 1;
    /**
     * Stored without checks; a null provider given to create only fails, with a
     * NullPointerException, when get first tries to resolve it.
     */
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<ScopeReader> scopeReaderProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<VerificationProviderRepository> verificationProviderRepositoryProvider;
    private final Provider<ExecutionStatusSaver> executionStatusSaverProvider;
    private final Provider<NotificationRepository2> notificationRepositoryProvider;
    private final Provider<AccountGateway> accountGatewayProvider;
    private final Provider<MulticurrencySourceHolder> multicurrencySourceHolderProvider;
    private final Provider<AnalyticsEvents> analyticsEventsProvider;
    private final Provider<OnDateSelectedListener> onDateSelectedListenerProvider;

    /**
     * Raw Provider implementation returning Object, so the caller casts to DebitCardViewModel.
     * Every call resolves all ten providers again; four get calls, for example, make forty
     * provider calls.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardB + 69;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        DebitCardViewModel viewModel = createDebitCardViewModel();
        int i4 = guardB + 79;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    /**
     * Private so that create is the only way to obtain an instance; each parameter is copied into
     * the field of the same role and nothing is validated.
     */
    private DebitCardViewModelProvider(Provider<AppComponent> appComponentProvider, Provider<ScopeReader> scopeReaderProvider, Provider<Analytics> analyticsProvider, Provider<VerificationProviderRepository> verificationProviderRepositoryProvider, Provider<ExecutionStatusSaver> executionStatusSaverProvider, Provider<NotificationRepository2> notificationRepositoryProvider, Provider<AccountGateway> accountGatewayProvider, Provider<MulticurrencySourceHolder> multicurrencySourceHolderProvider, Provider<AnalyticsEvents> analyticsEventsProvider, Provider<OnDateSelectedListener> onDateSelectedListenerProvider) {
        this.appComponentProvider = appComponentProvider;
        this.scopeReaderProvider = scopeReaderProvider;
        this.analyticsProvider = analyticsProvider;
        this.verificationProviderRepositoryProvider = verificationProviderRepositoryProvider;
        this.executionStatusSaverProvider = executionStatusSaverProvider;
        this.notificationRepositoryProvider = notificationRepositoryProvider;
        this.accountGatewayProvider = accountGatewayProvider;
        this.multicurrencySourceHolderProvider = multicurrencySourceHolderProvider;
        this.analyticsEventsProvider = analyticsEventsProvider;
        this.onDateSelectedListenerProvider = onDateSelectedListenerProvider;
    }

    /**
     * Separates resolution from construction: this method reads the instance fields, while the
     * static newDebitCardViewModel receives plain values and touches no providers.
     */
    private DebitCardViewModel createDebitCardViewModel() {
        int i = 2 % 2;
        int i2 = guardA + 73;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates the ten arguments left to right, so the AppComponent provider is asked
        // first and the OnDateSelectedListener provider last. An exception from any of them
        // propagates out of get and leaves the later providers unqueried.
        DebitCardViewModel newViewModel = newDebitCardViewModel(this.appComponentProvider.get(), this.scopeReaderProvider.get(), this.analyticsProvider.get(), this.verificationProviderRepositoryProvider.get(), this.executionStatusSaverProvider.get(), this.notificationRepositoryProvider.get(), this.accountGatewayProvider.get(), this.multicurrencySourceHolderProvider.get(), this.analyticsEventsProvider.get(), this.onDateSelectedListenerProvider.get());
        int i4 = guardB + 123;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return newViewModel;
    }

    /**
     * Only wraps the providers, so it can be called during wiring before any of the dependencies
     * is ready; each call returns a separate factory.
     */
    public static DebitCardViewModelProvider create(Provider<AppComponent> appComponentProvider, Provider<ScopeReader> scopeReaderProvider, Provider<Analytics> analyticsProvider, Provider<VerificationProviderRepository> verificationProviderRepositoryProvider, Provider<ExecutionStatusSaver> executionStatusSaverProvider, Provider<NotificationRepository2> notificationRepositoryProvider, Provider<AccountGateway> accountGatewayProvider, Provider<MulticurrencySourceHolder> multicurrencySourceHolderProvider, Provider<AnalyticsEvents> analyticsEventsProvider, Provider<OnDateSelectedListener> onDateSelectedListenerProvider) {
        int i = 2 % 2;
        DebitCardViewModelProvider viewModelProvider = new DebitCardViewModelProvider(appComponentProvider, scopeReaderProvider, analyticsProvider, verificationProviderRepositoryProvider, executionStatusSaverProvider, notificationRepositoryProvider, accountGatewayProvider, multicurrencySourceHolderProvider, analyticsEventsProvider, onDateSelectedListenerProvider);
        int i2 = guardA + 67;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return viewModelProvider;
    }

    private static DebitCardViewModel newDebitCardViewModel(AppComponent appComponent, ScopeReader scopeReader, Analytics analytics, VerificationProviderRepository verificationProviderRepository, ExecutionStatusSaver executionStatusSaver, NotificationRepository2 notificationRepository2, AccountGateway accountGateway, MulticurrencySourceHolder multicurrencySourceHolder, AnalyticsEvents analyticsEvents, OnDateSelectedListener onDateSelectedListener) {
        int i = 2 % 2;
        // Values are forwarded positionally and without null checks, so the order here must keep
        // matching DebitCardViewModel's constructor.
        DebitCardViewModel debitCardViewModel = new DebitCardViewModel(appComponent, scopeReader, analytics, verificationProviderRepository, executionStatusSaver, notificationRepository2, accountGateway, multicurrencySourceHolder, analyticsEvents, onDateSelectedListener);
        int i2 = guardA + 43;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return debitCardViewModel;
    }
}
