/*
 * Adapts RepositoryModule.provideMenuItemRepository to the Factory interface: each get() fetches a
 * DataStore and then an AssetJsonReader, the type ProviderModule2 yields, and returns the module's
 * SettingsCategoryHolder. PairFactory takes that holder as its second MenuRepository input.
 */
package app.payment;

import app.payment.DataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderModule5 implements Factory {
    private final RepositoryModule module;
    private final Provider<DataStore> storeProvider;
    private final Provider<AssetJsonReader> assetJsonReaderProvider;

    public ProviderModule5(RepositoryModule module, Provider<DataStore> storeProvider, Provider<AssetJsonReader> assetJsonReaderProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
        this.assetJsonReaderProvider = assetJsonReaderProvider;
    }

    @Override
    public final Object get() {
        RepositoryModule repositoryModule = this.module;
        DataStore store = storeProvider.get();
        AssetJsonReader assetJsonReader = assetJsonReaderProvider.get();
        SettingsCategoryHolder settingsCategoryHolder = repositoryModule.provideMenuItemRepository(store, assetJsonReader);
        // Null is rejected here with NullPointerException instead of being returned to a consumer.
        if (settingsCategoryHolder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return settingsCategoryHolder;
    }
}
