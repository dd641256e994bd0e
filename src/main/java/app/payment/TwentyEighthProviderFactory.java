/*
 * Each get() call asks the injected provider for a ConfigHolder and passes it to a freshly built
 * ConfigHolder2, returned as Object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TwentyEighthProviderFactory implements Factory {

    private final Provider<ConfigHolder> provider;

    public TwentyEighthProviderFactory(Provider<ConfigHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final ConfigHolder configHolder = this.provider.get();
        return new ConfigHolder2(configHolder);
    }
}
