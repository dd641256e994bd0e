package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new NotificationApi from a PreloginCheck on each call.
 */
public final class NotificationApiFactory implements Factory {
    private final Provider2<PreloginCheck> provider;

    public NotificationApiFactory(Provider2<PreloginCheck> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        NotificationApi notificationApi = new NotificationApi(this.provider.get());
        return notificationApi;
    }
}
