package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ContentLoader from a MoshiStorage. The private constructor forces use of create().
 */
public final class ProviderFactory2 implements Factory {
    private final Provider<MoshiStorage> moshiStorageProvider;

    private ProviderFactory2(Provider<MoshiStorage> provider) {
        this.moshiStorageProvider = provider;
    }

    public static ProviderFactory2 create(Provider<MoshiStorage> provider) {
        return new ProviderFactory2(provider);
    }

    @Override
    public final Object get() {
        ContentLoader contentLoader = new ContentLoader(this.moshiStorageProvider.get());
        return contentLoader;
    }
}
