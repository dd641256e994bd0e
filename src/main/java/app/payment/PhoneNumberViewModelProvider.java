/*
 * Constructs PhoneNumberViewModel objects from thirteen injected providers under the javax.inject
 * Provider contract. create captures the providers in a fixed argument order. get calls
 * createPhoneNumberViewModel, which resolves every provider once and passes the results to the
 * static newPhoneNumberViewModel factory. The factory forwards them unchanged to the constructor.
 * Each get resolves all thirteen providers again and returns a new view model. Only the static
 * nextSlot and recentSlot counters are shared between instances.
 */
package app.payment;

import javax.inject.Provider;

/**
 * A raw Provider, so get hands back the view model typed as Object.
 */
public final class PhoneNumberViewModelProvider implements Provider {
    private static int nextSlot = 1;
    private static int recentSlot = 0;
    /**
     * The fields are declared in a different order from the constructor parameters. The
     * constructor assigns each one by name, but create passes arguments by position, so reordering
     * parameters means changing create, the constructor and the factory together.
     */
    private final Provider<StringListLoader> stringListLoaderProvider;
    private final Provider<CacheProvider> cacheProviderProvider;
    private final Provider<UserProvisioningIdCache> userProvisioningIdCacheProvider;
    private final Provider<RepositoryHolderJ> repositoryHolderJProvider;
    private final Provider<ScopeReader> scopeReaderProvider;
    private final Provider<UserStatusProvider> userStatusProviderProvider;
    private final Provider<CountrySearchView> countrySearchViewProvider;
    private final Provider<RepositoryHolderC> repositoryHolderCProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<RepositoryHolderH> repositoryHolderHProvider;
    private final Provider<CardCenterSourceHolder> cardCenterSourceHolderProvider;
    private final Provider<StoreProvider> storeProviderProvider;
    private final Provider<ContactStateHolder> contactStateHolderProvider;

    /**
     * Private and reached only through create. The parameter order runs from the app component
     * first to the country search view last. create, newPhoneNumberViewModel and the
     * PhoneNumberViewModel constructor all use this order.
     */
    private PhoneNumberViewModelProvider(Provider<AppComponent> appComponentProvider, Provider<RepositoryHolderC> repositoryHolderCProvider, Provider<StringListLoader> stringListLoaderProvider, Provider<RepositoryHolderH> repositoryHolderHProvider, Provider<ScopeReader> scopeReaderProvider, Provider<RepositoryHolderJ> repositoryHolderJProvider, Provider<UserStatusProvider> userStatusProviderProvider, Provider<CardCenterSourceHolder> cardCenterSourceHolderProvider, Provider<StoreProvider> storeProviderProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<CacheProvider> cacheProviderProvider, Provider<UserProvisioningIdCache> userProvisioningIdCacheProvider, Provider<CountrySearchView> countrySearchViewProvider) {
        this.appComponentProvider = appComponentProvider;
        this.repositoryHolderCProvider = repositoryHolderCProvider;
        this.stringListLoaderProvider = stringListLoaderProvider;
        this.repositoryHolderHProvider = repositoryHolderHProvider;
        this.scopeReaderProvider = scopeReaderProvider;
        this.repositoryHolderJProvider = repositoryHolderJProvider;
        this.userStatusProviderProvider = userStatusProviderProvider;
        this.cardCenterSourceHolderProvider = cardCenterSourceHolderProvider;
        this.storeProviderProvider = storeProviderProvider;
        this.contactStateHolderProvider = contactStateHolderProvider;
        this.cacheProviderProvider = cacheProviderProvider;
        this.userProvisioningIdCacheProvider = userProvisioningIdCacheProvider;
        this.countrySearchViewProvider = countrySearchViewProvider;
    }

    /**
     * Counter example: with recentSlot at 0, recentSlot + 123 is 123, so nextSlot becomes 123.
     * Taking each sum modulo 128 keeps both counters within 0..127.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = recentSlot + 123;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        PhoneNumberViewModel phoneNumberViewModel = createPhoneNumberViewModel();
        int i4 = nextSlot + 97;
        recentSlot = i4 % 128;
        int i5 = i4 % 2;
        return phoneNumberViewModel;
    }

    /**
     * Gathers the dependencies here so that the static factory stays free of provider access.
     */
    private PhoneNumberViewModel createPhoneNumberViewModel() {
        int i = 2 % 2;
        int i2 = nextSlot + 103;
        recentSlot = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the providers are called in parameter order,
        // starting with the app component. If any provider throws, construction stops before the
        // view model exists, and the providers after it are not called.
        PhoneNumberViewModel phoneNumberViewModel = newPhoneNumberViewModel(this.appComponentProvider.get(), this.repositoryHolderCProvider.get(), this.stringListLoaderProvider.get(), this.repositoryHolderHProvider.get(), this.scopeReaderProvider.get(), this.repositoryHolderJProvider.get(), this.userStatusProviderProvider.get(), this.cardCenterSourceHolderProvider.get(), this.storeProviderProvider.get(), this.contactStateHolderProvider.get(), this.cacheProviderProvider.get(), this.userProvisioningIdCacheProvider.get(), this.countrySearchViewProvider.get());
        int i4 = nextSlot + 39;
        recentSlot = i4 % 128;
        if (i4 % 2 == 0) {
            return phoneNumberViewModel;
        }
        int length = ((Object[]) null).length;
        return phoneNumberViewModel;
    }

    /**
     * Static factory, and the only public way to build this provider. It stores all thirteen
     * providers without calling any of them.
     */
    public static PhoneNumberViewModelProvider create(Provider<AppComponent> appComponentProvider, Provider<RepositoryHolderC> repositoryHolderCProvider, Provider<StringListLoader> stringListLoaderProvider, Provider<RepositoryHolderH> repositoryHolderHProvider, Provider<ScopeReader> scopeReaderProvider, Provider<RepositoryHolderJ> repositoryHolderJProvider, Provider<UserStatusProvider> userStatusProviderProvider, Provider<CardCenterSourceHolder> cardCenterSourceHolderProvider, Provider<StoreProvider> storeProviderProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<CacheProvider> cacheProviderProvider, Provider<UserProvisioningIdCache> userProvisioningIdCacheProvider, Provider<CountrySearchView> countrySearchViewProvider) {
        int i = 2 % 2;
        PhoneNumberViewModelProvider provider = new PhoneNumberViewModelProvider(appComponentProvider, repositoryHolderCProvider, stringListLoaderProvider, repositoryHolderHProvider, scopeReaderProvider, repositoryHolderJProvider, userStatusProviderProvider, cardCenterSourceHolderProvider, storeProviderProvider, contactStateHolderProvider, cacheProviderProvider, userProvisioningIdCacheProvider, countrySearchViewProvider);
        int i2 = nextSlot + 43;
        recentSlot = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 7 / 0;
        }
        return provider;
    }

    /**
     * Each of the thirteen parameters has a distinct type. An argument passed in the wrong
     * position therefore fails to compile rather than silently swapping two dependencies.
     */
    private static PhoneNumberViewModel newPhoneNumberViewModel(AppComponent appComponent, RepositoryHolderC repositoryHolderC, StringListLoader stringListLoader, RepositoryHolderH repositoryHolderH, ScopeReader scopeReader, RepositoryHolderJ repositoryHolderJ, UserStatusProvider userStatusProvider, CardCenterSourceHolder cardCenterSourceHolder, StoreProvider storeProvider, ContactStateHolder contactStateHolder, CacheProvider cacheProvider, UserProvisioningIdCache userProvisioningIdCache, CountrySearchView countrySearchView) {
        int i = 2 % 2;
        // The dependencies are handed to the constructor in the same order they arrive.
        PhoneNumberViewModel phoneNumberViewModel = new PhoneNumberViewModel(appComponent, repositoryHolderC, stringListLoader, repositoryHolderH, scopeReader, repositoryHolderJ, userStatusProvider, cardCenterSourceHolder, storeProvider, contactStateHolder, cacheProvider, userProvisioningIdCache, countrySearchView);
        int i2 = recentSlot + 103;
        nextSlot = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return phoneNumberViewModel;
        }
        int length = ((Object[]) null).length;
        return phoneNumberViewModel;
    }
}
