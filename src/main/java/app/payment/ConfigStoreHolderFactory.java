/*
 * Builds a new ConfigStoreHolder from the SecureSettingsInitializer the provider yields, once per
 * get() call; the provider is not touched in the constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigStoreHolderFactory implements Factory {
    private final Provider<SecureSettingsInitializer> provider;

    public ConfigStoreHolderFactory(Provider<SecureSettingsInitializer> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ConfigStoreHolder configStoreHolder = new ConfigStoreHolder(this.provider.get());
        return configStoreHolder;
    }
}
