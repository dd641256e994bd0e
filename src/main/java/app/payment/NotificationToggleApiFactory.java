/*
 * Builds a new NotificationToggleApi from the PreloginCheck the provider supplies, once per get()
 * call; the constructor keeps only the provider, so resolution is deferred.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationToggleApiFactory implements Factory {
    private final Provider<PreloginCheck> provider;

    public NotificationToggleApiFactory(Provider<PreloginCheck> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        NotificationToggleApi notificationToggleApi = new NotificationToggleApi(this.provider.get());
        return notificationToggleApi;
    }
}
