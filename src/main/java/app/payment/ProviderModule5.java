package app.payment;

import app.payment.DataStore;
import dagger.internal.Factory;

/**
 * Exposes RepositoryModule.provideMenuItemRepository, built from an fvz instance and the JSON
 * reader.
 */
public final class ProviderModule5 implements Factory {
    private final RepositoryModule module;
    private final Provider2<DataStore> storeProvider;
    private final Provider2<AssetJsonReader> assetJsonReaderProvider;

    public ProviderModule5(RepositoryModule module, Provider2<DataStore> provider, Provider2<AssetJsonReader> provider2) {
        this.module = module;
        this.storeProvider = provider;
        this.assetJsonReaderProvider = provider2;
    }

    @Override
    public final Object get() {
        RepositoryModule repositoryModule = this.module;
        DataStore store = storeProvider.get();
        AssetJsonReader assetJsonReader = assetJsonReaderProvider.get();
        SettingsCategoryHolder settingsCategoryHolder = repositoryModule.provideMenuItemRepository(store, assetJsonReader);
        // The module must not hand back null. A null throws here, not in a later consumer.
        if (settingsCategoryHolder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return settingsCategoryHolder;
    }
}
