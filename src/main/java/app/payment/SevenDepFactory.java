/*
 * Creates GToGQrisPresenter instances from seven providers: `of()` stores them, and `get()` calls
 * `createResult()`, which queries each provider in field order and hands the values to the static
 * `buildResult()`. The class-wide counters `lastGuard` and `nextGuard` are rewritten mod 128 at
 * each step, and checks in `of()` and `buildResult()` throw ArithmeticException on certain
 * parities.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SevenDepFactory implements Factory {
    /**
     * `lastGuard` starts at 0 and `nextGuard` at 1, shared by every instance.
     */
    private static int lastGuard;
    private static int nextGuard = 1;
    private final Provider<AppBarHolder> appBarHolderProvider;
    private final Provider<AppSession> appSessionProvider;
    private final Provider<SessionWatcher> sessionWatcherProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider;
    private final Provider<AccountRepository4> accountRepositoryProvider;
    private final Provider<ConversionView> conversionViewProvider;

    /**
     * Only stores the seven providers; none is queried until `get()` runs.
     */
    private SevenDepFactory(Provider<AppBarHolder> appBarHolderProvider, Provider<AppSession> appSessionProvider, Provider<SessionWatcher> sessionWatcherProvider, Provider<ConfigLookup> configLookupProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<AccountRepository4> accountRepositoryProvider, Provider<ConversionView> conversionViewProvider) {
        this.appBarHolderProvider = appBarHolderProvider;
        this.appSessionProvider = appSessionProvider;
        this.sessionWatcherProvider = sessionWatcherProvider;
        this.configLookupProvider = configLookupProvider;
        this.defaultCurrencyProviderProvider = defaultCurrencyProviderProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.conversionViewProvider = conversionViewProvider;
    }

    /**
     * With the initial `nextGuard` of 1, `lastGuard` becomes 34. The check throws when
     * nextGuard+33 is odd, and 34 is even, so the new factory is returned.
     */
    public static SevenDepFactory of(Provider<AppBarHolder> appBarHolderProvider, Provider<AppSession> appSessionProvider, Provider<SessionWatcher> sessionWatcherProvider, Provider<ConfigLookup> configLookupProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<AccountRepository4> accountRepositoryProvider, Provider<ConversionView> conversionViewProvider) {
        int guardPair = 2 % 2;
        SevenDepFactory factory = new SevenDepFactory(appBarHolderProvider, appSessionProvider, sessionWatcherProvider, configLookupProvider, defaultCurrencyProviderProvider, accountRepositoryProvider, conversionViewProvider);
        lastGuard = (nextGuard + 33) % 128;
        if ((nextGuard + 33) % 2 != 0) {
            int zero = 0 / 0;
        }
        return factory;
    }

    /**
     * Throws when lastGuard+3 is even. During the first `get()`, `lastGuard` is 26, giving 29,
     * which is odd, so the presenter is returned and `nextGuard` becomes 29.
     */
    private static GToGQrisPresenter buildResult(AppBarHolder appBarHolder, AppSession appSession, SessionWatcher sessionWatcher, ConfigLookup configLookup, DefaultCurrencyProvider defaultCurrencyProvider, AccountRepository4 accountRepository, ConversionView conversionView) {
        int guardPair = 2 % 2;
        GToGQrisPresenter presenter = new GToGQrisPresenter(appBarHolder, appSession, sessionWatcher, configLookup, defaultCurrencyProvider, accountRepository, conversionView);
        nextGuard = (lastGuard + 3) % 128;
        if ((lastGuard + 3) % 2 == 0) {
            int guard = 28;
            guard /= 0;
        }
        return presenter;
    }

    /**
     * Sets `lastGuard` from `nextGuard` before the providers are queried. With `nextGuard` 1 it
     * becomes 26; afterwards `nextGuard` is (26+111)%128 = 9.
     */
    private GToGQrisPresenter createResult() {
        int guardPair = 2 % 2;
        lastGuard = (nextGuard + 25) % 128;
        GToGQrisPresenter presenter = buildResult(this.appBarHolderProvider.get(), this.appSessionProvider.get(), this.sessionWatcherProvider.get(), this.configLookupProvider.get(), this.defaultCurrencyProviderProvider.get(), this.accountRepositoryProvider.get(), this.conversionViewProvider.get());
        nextGuard = (lastGuard + 111) % 128;
        return presenter;
    }

    /**
     * The `lastGuard` written here is replaced inside `createResult()`. On the first call
     * `nextGuard` ends at (26+41)%128 = 67.
     */
    @Override
    public final Object get() {
        int guardPair = 2 % 2;
        lastGuard = (nextGuard + 87) % 128;
        GToGQrisPresenter result = createResult();
        nextGuard = (lastGuard + 41) % 128;
        return result;
    }
}
