/*
 * Produces a PaymentSource by handing a BillerRepository and a KeyStore2 to
 * BillingModule.paymentSource. Both providers are queried on every get(), the repository before
 * the key store.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceRepositoryFactory implements Factory {
  private final BillingModule module;

  private final Provider<BillerRepository> billerRepositoryProvider;

  private final Provider<KeyStore2> keyStoreProvider;

  public ServiceRepositoryFactory(BillingModule module,
                                      Provider<BillerRepository> billerRepositoryProvider,
                                      Provider<KeyStore2> keyStoreProvider) {
    this.module = module;
    this.billerRepositoryProvider = billerRepositoryProvider;
    this.keyStoreProvider = keyStoreProvider;
  }

  @Override
  public Object get() {
    PaymentSource result = module.paymentSource(billerRepositoryProvider.get(), keyStoreProvider.get());
    // A null PaymentSource from the module ends in a NullPointerException instead of being
    // returned.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
