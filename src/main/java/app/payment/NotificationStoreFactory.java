package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a NotificationStore from a PromoApi through the service module.
 */
public final class NotificationStoreFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<PromoApi> promoApiProvider;

  public NotificationStoreFactory(ServiceModule serviceModule, sfs<PromoApi> promoApiProvider) {
    this.serviceModule = serviceModule;
    this.promoApiProvider = promoApiProvider;
  }

  @Override
  public final Object c() {
    PromoRepository notificationStore = serviceModule.createNotificationStore(promoApiProvider.c());
    // A null from createNotificationStore is turned into a NullPointerException.
    if (notificationStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return notificationStore;
  }
}
