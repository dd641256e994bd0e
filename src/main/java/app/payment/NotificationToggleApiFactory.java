package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new NotificationToggleApi from a PreloginCheck on each call.
 */
public final class NotificationToggleApiFactory implements Factory {
    private final Provider2<PreloginCheck> provider;

    public NotificationToggleApiFactory(Provider2<PreloginCheck> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        NotificationToggleApi notificationToggleApi = new NotificationToggleApi(this.provider.get());
        return notificationToggleApi;
    }
}
