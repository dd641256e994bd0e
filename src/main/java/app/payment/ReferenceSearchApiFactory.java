package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Builds a ReferenceSearchApi through the payment module's provideContactApi method.
 */
public final class ReferenceSearchApiFactory implements sej {
  private final PaymentModule paymentModule;

  private final sfs<Retrofit> retrofitProvider;

  public ReferenceSearchApiFactory(PaymentModule paymentModule, sfs<Retrofit> retrofitProvider) {
    this.paymentModule = paymentModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    ReferenceSearchApi referenceSearchApi = paymentModule.provideContactApi(retrofitProvider.c());
    // A null result becomes a NullPointerException here.
    if (referenceSearchApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return referenceSearchApi;
  }
}
