/*
 * Builds a new ContentLoader on each get() call around the MoshiStorage the provider returns. The
 * private constructor leaves the static create() method as the only way to obtain a factory, the
 * same shape as ProviderFactory3.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderFactory2 implements Factory {
    private final Provider<MoshiStorage> moshiStorageProvider;

    private ProviderFactory2(Provider<MoshiStorage> moshiStorageProvider) {
        this.moshiStorageProvider = moshiStorageProvider;
    }

    public static ProviderFactory2 create(Provider<MoshiStorage> moshiStorageProvider) {
        return new ProviderFactory2(moshiStorageProvider);
    }

    @Override
    public final Object get() {
        ContentLoader contentLoader = new ContentLoader(this.moshiStorageProvider.get());
        return contentLoader;
    }
}
