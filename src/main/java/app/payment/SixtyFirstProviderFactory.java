/*
 * Each get() call asks the injected provider for a ServiceHolder and passes it to a freshly built
 * ClientSourceHolder, returned as Object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SixtyFirstProviderFactory implements Factory {

    private final Provider<ServiceHolder> provider;

    public SixtyFirstProviderFactory(Provider<ServiceHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final ServiceHolder apiClientSource = this.provider.get();
        return new ClientSourceHolder(apiClientSource);
    }
}
