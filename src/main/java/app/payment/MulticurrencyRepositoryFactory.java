/*
 * Assembles MulticurrencyRepository through CardCenterModule.provideCardCenterRepository from five
 * dependencies, a preference store, a preparation store, JsonStorage, JsonStoreHolder and
 * FilteredAccountsStore, each resolved from its provider whenever get() runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyRepositoryFactory implements Factory {
    private final CardCenterModule module;

    private final Provider<PreferenceStore3> cacheProvider;

    private final Provider<PreparationStore> syncProvider;

    private final Provider<JsonStorage> loggerProvider;

    private final Provider<JsonStoreHolder> validatorProvider;

    private final Provider<FilteredAccountsStore> adapterProvider;

    /**
     * Field names such as loggerProvider and validatorProvider do not describe what they hold; the
     * Provider type parameter identifies each dependency.
     */
    public MulticurrencyRepositoryFactory(CardCenterModule cardCenterModule, Provider<PreferenceStore3> cacheProvider, Provider<PreparationStore> syncProvider, Provider<JsonStorage> loggerProvider, Provider<JsonStoreHolder> validatorProvider, Provider<FilteredAccountsStore> adapterProvider) {
        this.module = cardCenterModule;
        this.cacheProvider = cacheProvider;
        this.syncProvider = syncProvider;
        this.loggerProvider = loggerProvider;
        this.validatorProvider = validatorProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public final Object get() {
        CardCenterModule cardCenterModule = this.module;
        // Dependencies are fetched one by one in the order the module method takes them, which
        // fixes the order in which their providers run.
        PreferenceStore3 preferenceStore =this.cacheProvider.get();
        PreparationStore preparationStore =this.syncProvider.get();
        JsonStorage storage = this.loggerProvider.get();
        JsonStoreHolder storeHolder =this.validatorProvider.get();
        FilteredAccountsStore adapter = this.adapterProvider.get();
        MulticurrencyRepository repository = cardCenterModule.provideCardCenterRepository(preferenceStore, preparationStore, storage, storeHolder, adapter);
        // A null repository violates the non-null binding and throws NullPointerException here.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return repository;
    }
}
