package app.payment;

import app.payment.sej;
import retrofit2.Retrofit;

/**
 * Supplies the PaymentApiV2 that CardProvidersModule resolves from the Retrofit client.
 */
public final class TiaHolderFactory implements sej {
  private final CardProvidersModule module;

  private final Provider2<Retrofit> clientProvider;

  public TiaHolderFactory(CardProvidersModule module,
                              Provider2<Retrofit> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Object c() {
    PaymentApiV2 result = module.resolveService(clientProvider.get());
    // A null from the module fails here, naming the non-nullable contract it broke.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
