/*
 * Dagger factory that produces a new QrisCpmPresenter on each get() from nine injected providers.
 * create() stores the providers, and get() delegates to createPresenter(). createPresenter()
 * resolves every provider once and hands the instances to the static assemble(), which calls the
 * presenter constructor. The factory caches neither the presenter nor any dependency, so repeated
 * get() calls repeat the whole resolution. The static counters are shared by every instance of
 * this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrisCpmPresenterProvider implements Factory {
    // Call counters; their parities only feed unused values here.
    private static int guardCount = 0;
    private static int guardState = 1;
    /**
     * The nine providers are kept in the same order as the QrisCpmPresenter constructor
     * parameters. That alignment across fields, constructor, create and assemble is what routes
     * each value to the right parameter.
     */
    private final Provider<ConfigRepository> configRepositoryProvider;
    private final Provider<AppConfig2> appConfig2Provider;
    private final Provider<RepositoryBinder> repositoryBinderProvider;
    private final Provider<CrossBorderFlagReader> crossBorderFlagReaderProvider;
    private final Provider<AccountRepository2> accountRepository2Provider;
    private final Provider<AccountRepository3> accountRepository3Provider;
    private final Provider<OverlayPrefs> overlayPrefsProvider;
    private final Provider<OverlayState> overlayStateProvider;
    private final Provider<ConversionView> conversionViewProvider;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int next = guardCount + 105;
        guardState = next % 128;
        int parity = next % 2;
        QrisCpmPresenter qrisCpmPresenter = createPresenter();
        int next2 = guardState + 93;
        guardCount = next2 % 128;
        int parity2 = next2 % 2;
        return qrisCpmPresenter;
    }

    /**
     * Private constructor; create() is the way to obtain a factory, and it stores the providers
     * without calling them.
     */
    private QrisCpmPresenterProvider(Provider<ConfigRepository> configRepositoryProvider, Provider<AppConfig2> appConfig2Provider, Provider<RepositoryBinder> repositoryBinderProvider, Provider<CrossBorderFlagReader> crossBorderFlagReaderProvider, Provider<AccountRepository2> accountRepository2Provider, Provider<AccountRepository3> accountRepository3Provider, Provider<OverlayPrefs> overlayPrefsProvider, Provider<OverlayState> overlayStateProvider, Provider<ConversionView> conversionViewProvider) {
        this.configRepositoryProvider = configRepositoryProvider;
        this.appConfig2Provider = appConfig2Provider;
        this.repositoryBinderProvider = repositoryBinderProvider;
        this.crossBorderFlagReaderProvider = crossBorderFlagReaderProvider;
        this.accountRepository2Provider = accountRepository2Provider;
        this.accountRepository3Provider = accountRepository3Provider;
        this.overlayPrefsProvider = overlayPrefsProvider;
        this.overlayStateProvider = overlayStateProvider;
        this.conversionViewProvider = conversionViewProvider;
    }

    private QrisCpmPresenter createPresenter() {
        int n = 2 % 2;
        int next = guardCount + 29;
        guardState = next % 128;
        int parity = next % 2;
        // Arguments are evaluated left to right, so configRepositoryProvider is resolved first and
        // conversionViewProvider last. An exception from any provider stops the rest and no
        // presenter is created.
        QrisCpmPresenter qrisCpmPresenter = assemble(configRepositoryProvider.get(), appConfig2Provider.get(), repositoryBinderProvider.get(), crossBorderFlagReaderProvider.get(), accountRepository2Provider.get(), accountRepository3Provider.get(), overlayPrefsProvider.get(), overlayStateProvider.get(), conversionViewProvider.get());
        int next2 = guardState + 1;
        guardCount = next2 % 128;
        int parity2 = next2 % 2;
        return qrisCpmPresenter;
    }

    /**
     * Builds the factory without resolving anything or checking for null providers; such problems
     * appear only on the first get().
     */
    public static QrisCpmPresenterProvider create(Provider<ConfigRepository> configRepositoryProvider, Provider<AppConfig2> appConfig2Provider, Provider<RepositoryBinder> repositoryBinderProvider, Provider<CrossBorderFlagReader> crossBorderFlagReaderProvider, Provider<AccountRepository2> accountRepository2Provider, Provider<AccountRepository3> accountRepository3Provider, Provider<OverlayPrefs> overlayPrefsProvider, Provider<OverlayState> overlayStateProvider, Provider<ConversionView> conversionViewProvider) {
        int n = 2 % 2;
        QrisCpmPresenterProvider provider = new QrisCpmPresenterProvider(configRepositoryProvider, appConfig2Provider, repositoryBinderProvider, crossBorderFlagReaderProvider, accountRepository2Provider, accountRepository3Provider, overlayPrefsProvider, overlayStateProvider, conversionViewProvider);
        int next = guardState + 115;
        guardCount = next % 128;
        int parity = next % 2;
        return provider;
    }

    /**
     * Static and with no instance state, so it depends only on its arguments. It is the single
     * call site of the QrisCpmPresenter constructor and passes every argument through unchecked.
     */
    private static QrisCpmPresenter assemble(ConfigRepository configRepository, AppConfig2 appConfig2, RepositoryBinder repositoryBinder, CrossBorderFlagReader crossBorderFlagReader, AccountRepository2 accountRepository2, AccountRepository3 accountRepository3, OverlayPrefs overlayPrefs, OverlayState overlayState, ConversionView conversionView) {
        int n = 2 % 2;
        QrisCpmPresenter qrisCpmPresenter = new QrisCpmPresenter(configRepository, appConfig2, repositoryBinder, crossBorderFlagReader, accountRepository2, accountRepository3, overlayPrefs, overlayState, conversionView);
        int next = guardState + 47;
        guardCount = next % 128;
        int parity = next % 2;
        return qrisCpmPresenter;
    }
}
