/*
 * Supplies a ReferenceSearchApi by passing the provided Retrofit instance to
 * PaymentModule.provideContactApi on each get() call, and rejects a null result with
 * NullPointerException.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ReferenceSearchApiFactory implements Factory {
  private final PaymentModule paymentModule;

  private final Provider<Retrofit> retrofitProvider;

  public ReferenceSearchApiFactory(PaymentModule paymentModule, Provider<Retrofit> retrofitProvider) {
    this.paymentModule = paymentModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // Retrofit is resolved only here, so an exception from the Retrofit provider reaches the
    // caller of get() directly.
    ReferenceSearchApi referenceSearchApi = paymentModule.provideContactApi(retrofitProvider.get());
    if (referenceSearchApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return referenceSearchApi;
  }
}
