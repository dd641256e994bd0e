/*
 * Produces a PaymentApiV2 by passing the Retrofit client from its provider to
 * CardProvidersModule.resolveService. That method name is shared with PaymentProvidersModule, but
 * this module's version yields PaymentApiV2, not BillerApi.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies the PaymentApiV2 that CardProvidersModule resolves from the Retrofit client.
 */
public final class PaymentApiV2Factory implements Factory {
  private final CardProvidersModule module;

  private final Provider<Retrofit> clientProvider;

  public PaymentApiV2Factory(CardProvidersModule module,
                              Provider<Retrofit> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Object get() {
    PaymentApiV2 result = module.resolveService(clientProvider.get());
    // A null from the module becomes a NullPointerException, so get() returns only a non-null
    // PaymentApiV2.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
