package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Wraps the AppRatingService from the provider in a new AppRatingServiceHolder on each call.
 */
public final class AppRatingServiceHolderFactory implements sej {
    private final sfs<AppRatingService> deliveryProvider;

    public AppRatingServiceHolderFactory(sfs<AppRatingService> pp) {
        this.deliveryProvider = pp;
    }

    @Override
    public final Object c() {
        AppRatingService appRatingService = this.deliveryProvider.c();
        return new AppRatingServiceHolder(appRatingService);
    }
}
