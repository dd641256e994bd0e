/*
 * Builds a new ResolverHolder on each get() call, feeding it the StaticImageRepository that the
 * injected provider supplies at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SixtyFourthProviderFactory implements Factory {

    private final Provider<StaticImageRepository> provider;

    public SixtyFourthProviderFactory(Provider<StaticImageRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final StaticImageRepository staticImageRepository = this.provider.get();
        return new ResolverHolder(staticImageRepository);
    }
}
