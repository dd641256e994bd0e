package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new ConfigStoreHolder from a SecureSettingsInitializer on each call.
 */
public final class ConfigStoreHolderFactory implements Factory {
    private final Provider2<SecureSettingsInitializer> provider;

    public ConfigStoreHolderFactory(Provider2<SecureSettingsInitializer> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ConfigStoreHolder configStoreHolder = new ConfigStoreHolder(this.provider.get());
        return configStoreHolder;
    }
}
