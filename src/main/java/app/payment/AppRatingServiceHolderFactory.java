/*
 * Wraps the AppRatingService from its provider in a new AppRatingServiceHolder on each get() call;
 * no null check is applied to the provided service.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppRatingServiceHolderFactory implements Factory {
    private final Provider<AppRatingService> deliveryProvider;

    public AppRatingServiceHolderFactory(Provider<AppRatingService> pp) {
        this.deliveryProvider = pp;
    }

    @Override
    public final Object get() {
        AppRatingService appRatingService = this.deliveryProvider.get();
        return new AppRatingServiceHolder(appRatingService);
    }
}
