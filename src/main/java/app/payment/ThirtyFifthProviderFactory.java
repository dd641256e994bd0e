package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThirtyFifthProviderFactory implements Factory {

    private final Provider<ServiceHolder> provider;

    public ThirtyFifthProviderFactory(Provider<ServiceHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        // Each call wraps the provider's current ServiceHolder in a new ApiClientHolder2.
        final ServiceHolder serviceHolder = this.provider.get();
        return new ApiClientHolder2(serviceHolder);
    }
}
