/*
 * Supplies CasaAccountViewModel2 instances through the javax.inject Provider interface. The static
 * of method captures seventeen typed providers. get delegates to buildViewModel, which pulls one
 * value from each provider and hands them to newInstance. newInstance then calls the
 * CasaAccountViewModel2 constructor with them in the same order. The static counters cursor and
 * mark are shared by every factory instance and are stepped by get, buildViewModel, of and
 * newInstance, each reducing a positive sum with % 128 so the values stay within 0 to 127.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Builds a new CasaAccountViewModel2 on every get() from seventeen injected Provider sources. It
 * keeps only the providers and never caches a built view model.
 */
public final class CasaAccountViewModel2Factory implements Provider {
    // Rolling counters; their parity selects the branch taken below.
    private static int cursor;
    private static int mark = 1;
    /**
     * Each provider is asked exactly once per get(). Whether it hands back a new object or a
     * shared one is decided by the provider, not by this factory.
     */
    private final Provider<CurrentAccountNumberStore> currentAccountNumberStoreProvider;
    private final Provider<CStateHolder> cStateHolderProvider;
    private final Provider<RequestHolder3> requestHolderProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<UserSettingApiHolder> userSettingApiHolderProvider;
    private final Provider<PreferredLanguageStore> preferredLanguageStoreProvider;
    private final Provider<CasaAccountBalanceLoader> casaAccountBalanceLoaderProvider;
    private final Provider<CacheSessionHolder> cacheSessionHolderProvider;
    private final Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider;
    private final Provider<CardTypeSaver> cardTypeSaverProvider;
    private final Provider<CardCenterRepository> cardRepositoryProvider;
    private final Provider<CardTypeStore> cardTypeStoreProvider;
    private final Provider<StorageHolder3> storageHolderProvider;
    private final Provider<AccountSelectionStore> accountSelectionStoreProvider;
    private final Provider<CasaSourceRefL> casaSourceRefLProvider;
    private final Provider<ServiceAnchor> serviceAnchorProvider;
    private final Provider<CardActionView> cardActionViewProvider;

    /**
     * Implements the raw Provider type, so callers receive Object and must cast to
     * CasaAccountViewModel2. Trace of a first call from mark = 1, cursor = 0: get sets cursor to
     * 42, and buildViewModel sets it to 104. newInstance then computes 104 + 113 = 217, which sets
     * mark to 89. buildViewModel sets cursor to 58, and get ends with 89 + 95 = 184, so cursor is
     * 56.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = mark + 41;
        cursor = step % 128;
        int parity = step % 2;
        CasaAccountViewModel2 viewModel = buildViewModel();
        int next = mark + 95;
        cursor = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    /**
     * Private, so of is the only way to create the factory. No provider is checked for null here;
     * a null one fails with NullPointerException only when get() calls it.
     */
    private CasaAccountViewModel2Factory(Provider<CurrentAccountNumberStore> currentAccountNumberStoreProvider, Provider<CStateHolder> cStateHolderProvider, Provider<RequestHolder3> requestHolderProvider, Provider<ConfigLookup> configLookupProvider, Provider<UserSettingApiHolder> userSettingApiHolderProvider, Provider<PreferredLanguageStore> preferredLanguageStoreProvider, Provider<CasaAccountBalanceLoader> casaAccountBalanceLoaderProvider, Provider<CacheSessionHolder> cacheSessionHolderProvider, Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider, Provider<CardTypeSaver> cardTypeSaverProvider, Provider<CardCenterRepository> cardRepositoryProvider, Provider<CardTypeStore> cardTypeStoreProvider, Provider<StorageHolder3> storageHolderProvider, Provider<AccountSelectionStore> accountSelectionStoreProvider, Provider<CasaSourceRefL> casaSourceRefLProvider, Provider<ServiceAnchor> serviceAnchorProvider, Provider<CardActionView> cardActionViewProvider) {
        this.currentAccountNumberStoreProvider = currentAccountNumberStoreProvider;
        this.cStateHolderProvider = cStateHolderProvider;
        this.requestHolderProvider = requestHolderProvider;
        this.configLookupProvider = configLookupProvider;
        this.userSettingApiHolderProvider = userSettingApiHolderProvider;
        this.preferredLanguageStoreProvider = preferredLanguageStoreProvider;
        this.casaAccountBalanceLoaderProvider = casaAccountBalanceLoaderProvider;
        this.cacheSessionHolderProvider = cacheSessionHolderProvider;
        this.cardRepositoryHolderProvider = cardRepositoryHolderProvider;
        this.cardTypeSaverProvider = cardTypeSaverProvider;
        this.cardRepositoryProvider = cardRepositoryProvider;
        this.cardTypeStoreProvider = cardTypeStoreProvider;
        this.storageHolderProvider = storageHolderProvider;
        this.accountSelectionStoreProvider = accountSelectionStoreProvider;
        this.casaSourceRefLProvider = casaSourceRefLProvider;
        this.serviceAnchorProvider = serviceAnchorProvider;
        this.cardActionViewProvider = cardActionViewProvider;
    }

    /**
     * cursor is written before the providers run. If a provider throws, the exception leaves
     * through get with cursor already updated and no view model built.
     */
    private CasaAccountViewModel2 buildViewModel() {
        int zero = 2 % 2;
        int step = mark + 103;
        cursor = step % 128;
        int parity = step % 2;
        // The Provider.get() calls run left to right in argument order, so dependencies are
        // requested in field order. Any side effect of a provider happens in that sequence.
        CasaAccountViewModel2 viewModel = newInstance(this.currentAccountNumberStoreProvider.get(), this.cStateHolderProvider.get(), this.requestHolderProvider.get(), this.configLookupProvider.get(), this.userSettingApiHolderProvider.get(), this.preferredLanguageStoreProvider.get(), this.casaAccountBalanceLoaderProvider.get(), this.cacheSessionHolderProvider.get(), this.cardRepositoryHolderProvider.get(), this.cardTypeSaverProvider.get(), this.cardRepositoryProvider.get(), this.cardTypeStoreProvider.get(), this.storageHolderProvider.get(), this.accountSelectionStoreProvider.get(), this.casaSourceRefLProvider.get(), this.serviceAnchorProvider.get(), this.cardActionViewProvider.get());
        int next = mark + 97;
        cursor = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    /**
     * Only stores the providers; none of them is called until get(), so creating the factory
     * resolves no dependencies. It reads mark and writes cursor: with mark = 1, step = 102 and
     * cursor becomes 102.
     */
    public static CasaAccountViewModel2Factory of(Provider<CurrentAccountNumberStore> currentAccountNumberStoreProvider, Provider<CStateHolder> cStateHolderProvider, Provider<RequestHolder3> requestHolderProvider, Provider<ConfigLookup> configLookupProvider, Provider<UserSettingApiHolder> userSettingApiHolderProvider, Provider<PreferredLanguageStore> preferredLanguageStoreProvider, Provider<CasaAccountBalanceLoader> casaAccountBalanceLoaderProvider, Provider<CacheSessionHolder> cacheSessionHolderProvider, Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider, Provider<CardTypeSaver> cardTypeSaverProvider, Provider<CardCenterRepository> cardRepositoryProvider, Provider<CardTypeStore> cardTypeStoreProvider, Provider<StorageHolder3> storageHolderProvider, Provider<AccountSelectionStore> accountSelectionStoreProvider, Provider<CasaSourceRefL> casaSourceRefLProvider, Provider<ServiceAnchor> serviceAnchorProvider, Provider<CardActionView> cardActionViewProvider) {
        int zero = 2 % 2;
        CasaAccountViewModel2Factory factory = new CasaAccountViewModel2Factory(currentAccountNumberStoreProvider, cStateHolderProvider, requestHolderProvider, configLookupProvider, userSettingApiHolderProvider, preferredLanguageStoreProvider, casaAccountBalanceLoaderProvider, cacheSessionHolderProvider, cardRepositoryHolderProvider, cardTypeSaverProvider, cardRepositoryProvider, cardTypeStoreProvider, storageHolderProvider, accountSelectionStoreProvider, casaSourceRefLProvider, serviceAnchorProvider, cardActionViewProvider);
        int step = mark + 101;
        cursor = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * Parameter order mirrors the CasaAccountViewModel2 constructor. The seventeen parameter types
     * have distinct names, so swapping two arguments fails to compile unless one type is
     * assignable to the other.
     */
    private static CasaAccountViewModel2 newInstance(CurrentAccountNumberStore currentAccountNumberStore, CStateHolder cStateHolder, RequestHolder3 requestHolder, ConfigLookup configLookup, UserSettingApiHolder userSettingApiHolder, PreferredLanguageStore preferredLanguageStore, CasaAccountBalanceLoader casaAccountBalanceLoader, CacheSessionHolder cacheSessionHolder, CardRepositoryHolderAlt cardRepositoryHolder, CardTypeSaver cardTypeSaver, CardCenterRepository cardRepository, CardTypeStore cardTypeStore, StorageHolder3 storageHolder, AccountSelectionStore accountSelectionStore, CasaSourceRefL casaSourceRefL, ServiceAnchor serviceAnchor, CardActionView cardActionView) {
        int zero = 2 % 2;
        // The constructor runs before the counter update, so an exception thrown inside it
        // propagates with mark unchanged.
        CasaAccountViewModel2 viewModel = new CasaAccountViewModel2(currentAccountNumberStore, cStateHolder, requestHolder, configLookup, userSettingApiHolder, preferredLanguageStore, casaAccountBalanceLoader, cacheSessionHolder, cardRepositoryHolder, cardTypeSaver, cardRepository, cardTypeStore, storageHolder, accountSelectionStore, casaSourceRefL, serviceAnchor, cardActionView);
        int step = cursor + 113;
        mark = step % 128;
        if (step % 2 != 0) {
            return viewModel;
        }
        throw null;
    }
}
