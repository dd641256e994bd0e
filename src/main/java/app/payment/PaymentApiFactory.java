/*
 * Produces a PaymentApi by handing the Retrofit client from its provider to
 * BillingModule.paymentApi. The returned value is the input type that SettlementGatewayFactory
 * consumes.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies the PaymentApi that the module builds from the Retrofit client.
 */
public final class PaymentApiFactory implements Factory {
  private final BillingModule module;

  private final Provider<Retrofit> clientProvider;

  public PaymentApiFactory(BillingModule module,
                               Provider<Retrofit> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Object get() {
    PaymentApi result = module.paymentApi(clientProvider.get());
    // Null is rejected with a NullPointerException, so a missing PaymentApi shows up here rather
    // than where the api is first used.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
