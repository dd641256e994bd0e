/*
 * Produces a PromoRepository from a PromoApi by calling ServiceModule.createNotificationStore on
 * each get(), and refuses a null result.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationStoreFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<PromoApi> promoApiProvider;

  public NotificationStoreFactory(ServiceModule serviceModule, Provider<PromoApi> promoApiProvider) {
    this.serviceModule = serviceModule;
    this.promoApiProvider = promoApiProvider;
  }

  @Override
  public final Object get() {
    // The PromoApi is resolved from the provider on each call, while the module instance is fixed
    // at construction and shared by every call.
    PromoRepository notificationStore = serviceModule.createNotificationStore(promoApiProvider.get());
    if (notificationStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return notificationStore;
  }
}
