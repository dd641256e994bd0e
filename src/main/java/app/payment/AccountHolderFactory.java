/*
 * Produces a PaymentDataSource by asking PaymentProvidersModule.createSessionFactory to build one
 * from the BillerApi supplied by its provider. get() returns the result untyped as Object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountHolderFactory implements Factory {
  private final PaymentProvidersModule module;

  private final Provider<BillerApi> billerApiProvider;

  public AccountHolderFactory(PaymentProvidersModule module,
                                  Provider<BillerApi> billerApiProvider) {
    this.module = module;
    this.billerApiProvider = billerApiProvider;
  }

  @Override
  public Object get() {
    PaymentDataSource result = module.createSessionFactory(billerApiProvider.get());
    // A null from the module ends in a NullPointerException instead of being returned.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
