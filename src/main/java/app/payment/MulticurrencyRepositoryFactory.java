package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds MulticurrencyRepository through CardCenterModule from five provided dependencies.
 */
public final class MulticurrencyRepositoryFactory implements sej {
    private final CardCenterModule module;

    private final sfs<PreferenceStore3> cacheProvider;

    private final sfs<PreparationStore> syncProvider;

    private final sfs<JsonStorage> loggerProvider;

    private final sfs<JsonStoreHolder> validatorProvider;

    private final sfs<FilteredAccountsStore> adapterProvider;

    /**
     * The constructor order (prefs store, preparation store, storage, store holder, adapter)
     * matches the order of the module call arguments.
     */
    public MulticurrencyRepositoryFactory(CardCenterModule cardCenterModule, sfs<PreferenceStore3> cacheProvider, sfs<PreparationStore> syncProvider, sfs<JsonStorage> loggerProvider, sfs<JsonStoreHolder> validatorProvider, sfs<FilteredAccountsStore> adapterProvider) {
        this.module = cardCenterModule;
        this.cacheProvider = cacheProvider;
        this.syncProvider = syncProvider;
        this.loggerProvider = loggerProvider;
        this.validatorProvider = validatorProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public final Object c() {
        CardCenterModule cardCenterModule = this.module;
        // Each provider is called once per invocation, in the order the module expects its
        // arguments.
        PreferenceStore3 preferenceStore =this.cacheProvider.c();
        PreparationStore preparationStore =this.syncProvider.c();
        JsonStorage storage = this.loggerProvider.c();
        JsonStoreHolder storeHolder =this.validatorProvider.c();
        FilteredAccountsStore adapter = this.adapterProvider.c();
        MulticurrencyRepository repository = cardCenterModule.provideCardCenterRepository(preferenceStore, preparationStore, storage, storeHolder, adapter);
        // Null from provideCardCenterRepository is rejected because the binding is non-nullable.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return repository;
    }
}
