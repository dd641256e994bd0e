package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SixtyNinthProviderFactory implements Factory {

    private final Provider<ProfileSync> provider;

    public SixtyNinthProviderFactory(Provider<ProfileSync> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        // Each call wraps the provider's current ProfileSync in a new ProfileSourceHolder.
        final ProfileSync serviceHolder = this.provider.get();
        return new ProfileSourceHolder(serviceHolder);
    }
}
