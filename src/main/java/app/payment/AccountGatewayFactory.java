/*
 * Produces a BillerApi on each get() call. It takes the Retrofit client from its provider and
 * passes it to PaymentProvidersModule.resolveService.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies the BillerApi that PaymentProvidersModule resolves from the Retrofit client.
 */
public final class AccountGatewayFactory implements Factory {
  private final PaymentProvidersModule module;

  private final Provider<Retrofit> clientProvider;

  public AccountGatewayFactory(PaymentProvidersModule module,
                                   Provider<Retrofit> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Object get() {
    BillerApi result = module.resolveService(clientProvider.get());
    // A null from the module is turned into a NullPointerException here, so a caller of get()
    // never receives null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
