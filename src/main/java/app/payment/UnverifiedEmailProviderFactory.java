package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new UnverifiedEmailProvider from a ProfileSync on each call.
 */
public final class UnverifiedEmailProviderFactory implements Factory {
    private final Provider2<ProfileSync> provider;

    public UnverifiedEmailProviderFactory(Provider2<ProfileSync> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        UnverifiedEmailProvider unverifiedEmailProvider = new UnverifiedEmailProvider(this.provider.get());
        return unverifiedEmailProvider;
    }
}
