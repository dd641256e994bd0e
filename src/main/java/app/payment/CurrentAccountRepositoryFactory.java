package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds CurrentAccountRepository through MulticurrencyModule from six provided dependencies.
 */
public final class CurrentAccountRepositoryFactory implements sej {
    private final MulticurrencyModule module;

    private final sfs<PreferenceStore3> cacheProvider;

    private final sfs<CardCache> filterProvider;

    private final sfs<CurrentAccountStore> queryProvider;

    private final sfs<CreditCardAddressHolder> searchProvider;

    private final sfs<SynchronizedPrefs> apiProvider;

    private final sfs<ViewModelScope> clockProvider;

    /**
     * The constructor order (cache, filter, query, search, api, clock providers) must match how
     * the fields are wired.
     */
    public CurrentAccountRepositoryFactory(MulticurrencyModule multicurrencyModule, sfs<PreferenceStore3> cacheProvider, sfs<CardCache> filterProvider, sfs<CurrentAccountStore> queryProvider, sfs<CreditCardAddressHolder> searchProvider, sfs<SynchronizedPrefs> apiProvider, sfs<ViewModelScope> clockProvider) {
        this.module = multicurrencyModule;
        this.cacheProvider = cacheProvider;
        this.filterProvider = filterProvider;
        this.queryProvider = queryProvider;
        this.searchProvider = searchProvider;
        this.apiProvider = apiProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object c() {
        MulticurrencyModule multicurrencyModule = this.module;
        PreferenceStore3 preferenceStore = this.cacheProvider.c();
        CardCache cardCache = this.filterProvider.c();
        CurrentAccountStore currentAccountStore = this.queryProvider.c();
        CreditCardAddressHolder addressHolder = this.searchProvider.c();
        // The arguments go in the order prefs store, card cache, account store, address holder,
        // SynchronizedPrefs, ViewModelScope. The last two providers are called inline.
        CurrentAccountRepository repository = multicurrencyModule.provideCardUseCase(preferenceStore, cardCache, currentAccountStore, addressHolder, apiProvider.c(), clockProvider.c());
        // Null from provideCardUseCase is rejected because the binding is non-nullable.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return repository;
    }
}
