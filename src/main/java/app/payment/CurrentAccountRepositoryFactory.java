/*
 * Assembles CurrentAccountRepository through MulticurrencyModule.provideCardUseCase from six
 * dependencies, resolving each from its provider whenever get() is called. The preference store,
 * card cache, account store and address holder are read into locals, while the prefs and
 * ViewModelScope are fetched inline inside the call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CurrentAccountRepositoryFactory implements Factory {
    private final MulticurrencyModule module;

    private final Provider<PreferenceStore3> cacheProvider;

    private final Provider<CardCache> filterProvider;

    private final Provider<CurrentAccountStore> queryProvider;

    private final Provider<CreditCardAddressHolder> searchProvider;

    private final Provider<SynchronizedPrefs> apiProvider;

    private final Provider<ViewModelScope> clockProvider;

    /**
     * Field names do not follow the types they hold, so the type of each Provider, not its name,
     * shows which dependency it yields.
     */
    public CurrentAccountRepositoryFactory(MulticurrencyModule multicurrencyModule, Provider<PreferenceStore3> cacheProvider, Provider<CardCache> filterProvider, Provider<CurrentAccountStore> queryProvider, Provider<CreditCardAddressHolder> searchProvider, Provider<SynchronizedPrefs> apiProvider, Provider<ViewModelScope> clockProvider) {
        this.module = multicurrencyModule;
        this.cacheProvider = cacheProvider;
        this.filterProvider = filterProvider;
        this.queryProvider = queryProvider;
        this.searchProvider = searchProvider;
        this.apiProvider = apiProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        MulticurrencyModule multicurrencyModule = this.module;
        PreferenceStore3 preferenceStore = this.cacheProvider.get();
        CardCache cardCache = this.filterProvider.get();
        CurrentAccountStore currentAccountStore = this.queryProvider.get();
        CreditCardAddressHolder addressHolder = this.searchProvider.get();
        // Java evaluates arguments left to right, so the last two providers run after the four
        // locals, in the order prefs then scope.
        CurrentAccountRepository repository = multicurrencyModule.provideCardUseCase(preferenceStore, cardCache, currentAccountStore, addressHolder, apiProvider.get(), clockProvider.get());
        // A null repository from the module throws NullPointerException here.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return repository;
    }
}
