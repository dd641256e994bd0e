/*
 * Obtains a CardCenterApi2 by handing a Retrofit instance from its provider to
 * PaymentModule.providePaymentApi on each get() call, and rejects a null result with a
 * NullPointerException.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CardCenterApi2Factory implements Factory {
  private final PaymentModule paymentModule;

  private final Provider<Retrofit> retrofitProvider;

  public CardCenterApi2Factory(PaymentModule paymentModule, Provider<Retrofit> retrofitProvider) {
    this.paymentModule = paymentModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    CardCenterApi2 cardCenterApi2 = paymentModule.providePaymentApi(retrofitProvider.get());
    // The Retrofit provider is asked again on every call, and anything the module returns other
    // than null is passed back unchanged.
    if (cardCenterApi2 == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return cardCenterApi2;
  }
}
