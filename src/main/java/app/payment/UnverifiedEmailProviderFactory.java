/*
 * Builds a new UnverifiedEmailProvider on each get() call around a ProfileSync from the provider,
 * the same dependency type ProfileStoreHolderFactory uses.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UnverifiedEmailProviderFactory implements Factory {
    private final Provider<ProfileSync> provider;

    public UnverifiedEmailProviderFactory(Provider<ProfileSync> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        UnverifiedEmailProvider unverifiedEmailProvider = new UnverifiedEmailProvider(this.provider.get());
        return unverifiedEmailProvider;
    }
}
