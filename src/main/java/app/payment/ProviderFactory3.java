package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ContentReader from a MoshiStorage. The private constructor forces use of create().
 */
public final class ProviderFactory3 implements Factory {
    private final Provider<MoshiStorage> moshiStorageProvider;

    private ProviderFactory3(Provider<MoshiStorage> provider) {
        this.moshiStorageProvider = provider;
    }

    public static ProviderFactory3 create(Provider<MoshiStorage> provider) {
        return new ProviderFactory3(provider);
    }

    @Override
    public final Object get() {
        ContentReader contentReader = new ContentReader(this.moshiStorageProvider.get());
        return contentReader;
    }
}
