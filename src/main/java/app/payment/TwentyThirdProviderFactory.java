/*
 * Each get() call asks the injected provider for an ApiHolder and passes it to a freshly built
 * SelectedCountryReader, returned as Object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TwentyThirdProviderFactory implements Factory {

    private final Provider<ApiHolder> provider;

    public TwentyThirdProviderFactory(Provider<ApiHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final ApiHolder apiHolder = this.provider.get();
        return new SelectedCountryReader(apiHolder);
    }
}
