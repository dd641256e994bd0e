/*
 * Each get() call asks the injected provider for a PageController and passes it to a freshly built
 * SubDistrictLookup, returned as Object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EleventhProviderFactory implements Factory {

    private final Provider<PageController> provider;

    public EleventhProviderFactory(Provider<PageController> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final PageController pageController = this.provider.get();
        return new SubDistrictLookup(pageController);
    }
}
