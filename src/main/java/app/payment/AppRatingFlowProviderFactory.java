/*
 * Builds a fresh AppRatingFlowProvider on each get() call from the AppRatingService the provider
 * supplies; the provider is held, not resolved, until get() runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppRatingFlowProviderFactory implements Factory {
    private final Provider<AppRatingService> deliveryProvider;

    public AppRatingFlowProviderFactory(Provider<AppRatingService> pp) {
        this.deliveryProvider = pp;
    }

    @Override
    public final Object get() {
        AppRatingService appRatingService = this.deliveryProvider.get();
        return new AppRatingFlowProvider(appRatingService);

    }
}
