package app.payment;

import dagger.internal.Factory;

/**
 * Builds a ContentLoader from a MoshiStorage. The private constructor forces use of create().
 */
public final class ProviderFactory2 implements Factory {
    private final Provider2<MoshiStorage> moshiStorageProvider;

    private ProviderFactory2(Provider2<MoshiStorage> provider) {
        this.moshiStorageProvider = provider;
    }

    public static ProviderFactory2 create(Provider2<MoshiStorage> provider) {
        return new ProviderFactory2(provider);
    }

    @Override
    public final Object get() {
        ContentLoader contentLoader = new ContentLoader(this.moshiStorageProvider.get());
        return contentLoader;
    }
}
