/*
 * Dagger factory that creates a new QrisPaymentViewModel on each get() from seven injected
 * providers. create() stores them through the private constructor. get() calls createViewModel(),
 * which resolves each provider once and gives the instances to the static assemble(), where the
 * view-model constructor is invoked. No result is cached, and the static counters are shared by
 * all instances of this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrisPaymentViewModelProvider implements Factory {
    // Call counters; certain parities raise an exception.
    private static int guardCount = 0;
    private static int guardState = 1;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<AccountLabelProvider> accountLabelProviderProvider;
    /**
     * The field and its parameter are named sourceKeyHolder while the type is QrisSourceHolder.
     * Its value is the third argument to the view model.
     */
    private final Provider<QrisSourceHolder> sourceKeyHolderProvider;
    private final Provider<SourceRepository> sourceRepositoryProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<SessionWatcher> sessionWatcherProvider;
    private final Provider<ConversionView> conversionViewProvider;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int next = guardCount + 15;
        guardState = next % 128;
        if (next % 2 == 0) {
            createViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        return createViewModel();
    }

    /**
     * Private, so factories come only from create(); the providers are stored as given, without
     * calling them.
     */
    private QrisPaymentViewModelProvider(Provider<AppComponent> appComponentProvider, Provider<AccountLabelProvider> accountLabelProviderProvider, Provider<QrisSourceHolder> sourceKeyHolderProvider, Provider<SourceRepository> sourceRepositoryProvider, Provider<Analytics> analyticsProvider, Provider<SessionWatcher> sessionWatcherProvider, Provider<ConversionView> conversionViewProvider) {
        this.appComponentProvider = appComponentProvider;
        this.accountLabelProviderProvider = accountLabelProviderProvider;
        this.sourceKeyHolderProvider = sourceKeyHolderProvider;
        this.sourceRepositoryProvider = sourceRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.sessionWatcherProvider = sessionWatcherProvider;
        this.conversionViewProvider = conversionViewProvider;
    }

    private QrisPaymentViewModel createViewModel() {
        int n = 2 % 2;
        int next = guardState + 69;
        guardCount = next % 128;
        int parity = next % 2;
        // Arguments are evaluated left to right, so appComponentProvider is resolved first and
        // conversionViewProvider last. An exception from any provider stops the remaining ones and
        // no view model is built.
        QrisPaymentViewModel qrisPaymentViewModel = assemble(appComponentProvider.get(), accountLabelProviderProvider.get(), sourceKeyHolderProvider.get(), sourceRepositoryProvider.get(), analyticsProvider.get(), sessionWatcherProvider.get(), conversionViewProvider.get());
        int next2 = guardCount + 47;
        guardState = next2 % 128;
        if (next2 % 2 == 0) {
            int n2 = 7 / 0;
        }
        return qrisPaymentViewModel;
    }

    /**
     * Resolves nothing and performs no null checks, so a bad provider is noticed only when get()
     * runs.
     */
    public static QrisPaymentViewModelProvider create(Provider<AppComponent> appComponentProvider, Provider<AccountLabelProvider> accountLabelProviderProvider, Provider<QrisSourceHolder> sourceKeyHolderProvider, Provider<SourceRepository> sourceRepositoryProvider, Provider<Analytics> analyticsProvider, Provider<SessionWatcher> sessionWatcherProvider, Provider<ConversionView> conversionViewProvider) {
        int n = 2 % 2;
        QrisPaymentViewModelProvider provider = new QrisPaymentViewModelProvider(appComponentProvider, accountLabelProviderProvider, sourceKeyHolderProvider, sourceRepositoryProvider, analyticsProvider, sessionWatcherProvider, conversionViewProvider);
        int next = guardCount + 89;
        guardState = next % 128;
        int parity = next % 2;
        return provider;
    }

    /**
     * The only place the QrisPaymentViewModel constructor is called. Its argument order must match
     * that constructor, createViewModel and the fields, and they change together.
     */
    private static QrisPaymentViewModel assemble(AppComponent appComponent, AccountLabelProvider accountLabelProvider, QrisSourceHolder sourceKeyHolder, SourceRepository sourceRepository, Analytics analytics, SessionWatcher sessionWatcher, ConversionView conversionView) {
        int n = 2 % 2;
        QrisPaymentViewModel qrisPaymentViewModel = new QrisPaymentViewModel(appComponent, accountLabelProvider, sourceKeyHolder, sourceRepository, analytics, sessionWatcher, conversionView);
        int next = guardState + 83;
        guardCount = next % 128;
        if (next % 2 != 0) {
            int n2 = 67 / 0;
        }
        return qrisPaymentViewModel;
    }
}
