package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Builds a CardCenterApi2 through the payment module's providePaymentApi method.
 */
public final class CardCenterApi2Factory implements sej {
  private final PaymentModule paymentModule;

  private final sfs<Retrofit> retrofitProvider;

  public CardCenterApi2Factory(PaymentModule paymentModule, sfs<Retrofit> retrofitProvider) {
    this.paymentModule = paymentModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    CardCenterApi2 cardCenterApi2 = paymentModule.providePaymentApi(retrofitProvider.c());
    // A null API fails fast instead of being returned.
    if (cardCenterApi2 == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return cardCenterApi2;
  }
}
