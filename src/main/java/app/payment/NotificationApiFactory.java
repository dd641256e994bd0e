/*
 * Builds a new NotificationApi on each get() call around the PreloginCheck the provider returns at
 * that moment; TripleFactory constructs that type.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationApiFactory implements Factory {
    private final Provider<PreloginCheck> provider;

    public NotificationApiFactory(Provider<PreloginCheck> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        NotificationApi notificationApi = new NotificationApi(this.provider.get());
        return notificationApi;
    }
}
