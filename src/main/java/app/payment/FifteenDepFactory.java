/*
 * Creates QrisPromoViewModel instances from fifteen providers. `of()` stores them, `get()` calls
 * `createResult()`, which resolves every provider in field order and hands the values to the
 * static `buildResult()` for construction. The static counters `lastGuard` and `nextGuard` are
 * shared by all instances; each step rewrites `nextGuard` from `lastGuard` mod 128, and parity
 * checks in `get()` and `createResult()` choose between returning and throwing. No method here
 * writes `lastGuard`, so those checks always see the same value.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FifteenDepFactory implements Factory {
    /**
     * `lastGuard` stays at its initial 1 because no method in this class assigns it. Only
     * `nextGuard` changes, and it is always recomputed from `lastGuard`, never from its own
     * previous value.
     */
    private static int lastGuard = 1;
    private static int nextGuard = 0;
    /**
     * Each provider is queried once per `get()` call inside `createResult()`. The factory keeps no
     * resolved value, so any reuse of dependencies comes from the providers themselves.
     */
    private final Provider<AppSession> appSessionProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider;
    private final Provider<FeatureOffCheck> featureOffCheckProvider;
    private final Provider<AppBarHolder> appBarHolderProvider;
    private final Provider<DeviceInfoHolder> deviceInfoHolderProvider;
    private final Provider<AccountRepository4> accountRepositoryProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<PersonalizedPromoRepository2> personalizedPromoRepositoryProvider;
    private final Provider<StorageSourceHolder> storageSourceHolderProvider;
    private final Provider<CasaAccountPreferences> casaAccountPreferencesProvider;
    private final Provider<CreditCardStorage> creditCardStorageProvider;
    private final Provider<SessionWatcher> sessionWatcherProvider;
    private final Provider<PromoResultStore> promoResultStoreProvider;
    private final Provider<ConversionView> conversionViewProvider;



    /**
     * Only assigns the fifteen fields. No provider is called, so constructing the factory has no
     * side effects on the dependencies.
     */
    private FifteenDepFactory(Provider<AppSession> appSessionProvider, Provider<ConfigLookup> configLookupProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<FeatureOffCheck> featureOffCheckProvider, Provider<AppBarHolder> appBarHolderProvider, Provider<DeviceInfoHolder> deviceInfoHolderProvider, Provider<AccountRepository4> accountRepositoryProvider, Provider<Analytics> analyticsProvider, Provider<PersonalizedPromoRepository2> personalizedPromoRepositoryProvider, Provider<StorageSourceHolder> storageSourceHolderProvider, Provider<CasaAccountPreferences> casaAccountPreferencesProvider, Provider<CreditCardStorage> creditCardStorageProvider, Provider<SessionWatcher> sessionWatcherProvider, Provider<PromoResultStore> promoResultStoreProvider, Provider<ConversionView> conversionViewProvider) {
        this.appSessionProvider = appSessionProvider;
        this.configLookupProvider = configLookupProvider;
        this.defaultCurrencyProviderProvider = defaultCurrencyProviderProvider;
        this.featureOffCheckProvider = featureOffCheckProvider;
        this.appBarHolderProvider = appBarHolderProvider;
        this.deviceInfoHolderProvider = deviceInfoHolderProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.personalizedPromoRepositoryProvider = personalizedPromoRepositoryProvider;
        this.storageSourceHolderProvider = storageSourceHolderProvider;
        this.casaAccountPreferencesProvider = casaAccountPreferencesProvider;
        this.creditCardStorageProvider = creditCardStorageProvider;
        this.sessionWatcherProvider = sessionWatcherProvider;
        this.promoResultStoreProvider = promoResultStoreProvider;
        this.conversionViewProvider = conversionViewProvider;
    }

    /**
     * Static creation point; sets `nextGuard` = (1+39)%128 = 40 and makes no parity check, so it
     * always returns the new factory.
     */
    public static FifteenDepFactory of(Provider<AppSession> appSessionProvider, Provider<ConfigLookup> configLookupProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<FeatureOffCheck> featureOffCheckProvider, Provider<AppBarHolder> appBarHolderProvider, Provider<DeviceInfoHolder> deviceInfoHolderProvider, Provider<AccountRepository4> accountRepositoryProvider, Provider<Analytics> analyticsProvider, Provider<PersonalizedPromoRepository2> personalizedPromoRepositoryProvider, Provider<StorageSourceHolder> storageSourceHolderProvider, Provider<CasaAccountPreferences> casaAccountPreferencesProvider, Provider<CreditCardStorage> creditCardStorageProvider, Provider<SessionWatcher> sessionWatcherProvider, Provider<PromoResultStore> promoResultStoreProvider, Provider<ConversionView> conversionViewProvider) {
        int guardPair = 2 % 2;
        FifteenDepFactory factory = new FifteenDepFactory(appSessionProvider, configLookupProvider, defaultCurrencyProviderProvider, featureOffCheckProvider, appBarHolderProvider, deviceInfoHolderProvider, accountRepositoryProvider, analyticsProvider, personalizedPromoRepositoryProvider, storageSourceHolderProvider, casaAccountPreferencesProvider, creditCardStorageProvider, sessionWatcherProvider, promoResultStoreProvider, conversionViewProvider);
        nextGuard = (lastGuard + 39) % 128;
        return factory;
    }

    /**
     * Passes the resolved values straight to the view-model constructor, then sets `nextGuard` to
     * (1+63)%128 = 64 with no check.
     */
    private static QrisPromoViewModel buildResult(AppSession appSession, ConfigLookup configLookup, DefaultCurrencyProvider defaultCurrencyProvider, FeatureOffCheck featureOffCheck, AppBarHolder appBarHolder, DeviceInfoHolder deviceInfoHolder, AccountRepository4 accountRepository, Analytics analytics, PersonalizedPromoRepository2 personalizedPromoRepository, StorageSourceHolder storageSourceHolder, CasaAccountPreferences casaAccountPreferences, CreditCardStorage creditCardStorage, SessionWatcher sessionWatcher, PromoResultStore promoResultStore, ConversionView conversionView) {
        int guardPair = 2 % 2;
        QrisPromoViewModel viewModel = new QrisPromoViewModel(appSession, configLookup, defaultCurrencyProvider, featureOffCheck, appBarHolder, deviceInfoHolder, accountRepository, analytics, personalizedPromoRepository, storageSourceHolder, casaAccountPreferences, creditCardStorage, sessionWatcher, promoResultStore, conversionView);
        nextGuard = (lastGuard + 63) % 128;
        return viewModel;
    }

    /**
     * The arguments are evaluated left to right, so the providers are queried in field order. The
     * check uses 1+17 = 18, which is even, so with `lastGuard` fixed at 1 the dividing branch is
     * not taken and the view model is returned.
     */
    private QrisPromoViewModel createResult() {
        int guardPair = 2 % 2;
        nextGuard = (lastGuard + 41) % 128;
        QrisPromoViewModel viewModel = buildResult(this.appSessionProvider.get(), this.configLookupProvider.get(), this.defaultCurrencyProviderProvider.get(), this.featureOffCheckProvider.get(), this.appBarHolderProvider.get(), this.deviceInfoHolderProvider.get(), this.accountRepositoryProvider.get(), this.analyticsProvider.get(), this.personalizedPromoRepositoryProvider.get(), this.storageSourceHolderProvider.get(), this.casaAccountPreferencesProvider.get(), this.creditCardStorageProvider.get(), this.sessionWatcherProvider.get(), this.promoResultStoreProvider.get(), this.conversionViewProvider.get());
        nextGuard = (lastGuard + 17) % 128;
        if ((lastGuard + 17) % 2 != 0) {
            int guard = 25;
            guard /= 0;
        }
        return viewModel;
    }

    /**
     * The check uses 1+37 = 38, which is even, so this returns the result of a single
     * `createResult()` call. The branch that builds and then throws would need lastGuard+37 to be
     * odd, which does not happen while `lastGuard` stays 1.
     */
    @Override
    public final Object get() {
        int guardPair = 2 % 2;
        nextGuard = (lastGuard + 37) % 128;
        if ((lastGuard + 37) % 2 != 0) {
            createResult();
            throw null;
        }
        return createResult();
    }
}
