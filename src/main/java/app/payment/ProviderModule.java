/*
 * Adapts RepositoryModule.provideCategoryRepository to the Factory interface: each get() fetches
 * an ItemSource and then an AssetJsonReader, passes both to the module, and returns the
 * LandingSettingsHolder it produces.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderModule implements Factory {
    private final RepositoryModule module;
    private final Provider<ItemSource> itemSourceProvider;
    private final Provider<AssetJsonReader> assetJsonReaderProvider;

    public ProviderModule(RepositoryModule module, Provider<ItemSource> itemSourceProvider, Provider<AssetJsonReader> assetJsonReaderProvider) {
        this.module = module;
        this.itemSourceProvider = itemSourceProvider;
        this.assetJsonReaderProvider = assetJsonReaderProvider;
    }

    @Override
    public final Object get() {
        RepositoryModule repositoryModule = this.module;
        ItemSource itemSource = itemSourceProvider.get();
        AssetJsonReader assetJsonReader = assetJsonReaderProvider.get();
        LandingSettingsHolder landingSettingsHolder = repositoryModule.provideCategoryRepository(itemSource, assetJsonReader);
        // A null result is rejected with NullPointerException, so PairFactory and any other
        // consumer never receive a null LandingSettingsHolder from this factory.
        if (landingSettingsHolder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return landingSettingsHolder;
    }
}
