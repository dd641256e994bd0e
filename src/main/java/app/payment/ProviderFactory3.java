/*
 * Builds a new ContentReader from a MoshiStorage on every get() call; instances are obtained
 * through create(), since the constructor is private. It mirrors ProviderFactory2, which yields a
 * ContentLoader instead.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderFactory3 implements Factory {
    private final Provider<MoshiStorage> moshiStorageProvider;

    private ProviderFactory3(Provider<MoshiStorage> moshiStorageProvider) {
        this.moshiStorageProvider = moshiStorageProvider;
    }

    public static ProviderFactory3 create(Provider<MoshiStorage> moshiStorageProvider) {
        return new ProviderFactory3(moshiStorageProvider);
    }

    @Override
    public final Object get() {
        ContentReader contentReader = new ContentReader(this.moshiStorageProvider.get());
        return contentReader;
    }
}
