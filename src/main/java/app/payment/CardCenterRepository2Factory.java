/*
 * Turns a CardCenterApi2 from its provider into a CardCenterRepository2 through
 * PaymentModule.createPaymentStore on each get(); the provider's type matches what
 * CardCenterApi2Factory returns.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardCenterRepository2Factory implements Factory {
  private final PaymentModule paymentModule;

  private final Provider<CardCenterApi2> cardCenterApiProvider;

  public CardCenterRepository2Factory(PaymentModule paymentModule,
      Provider<CardCenterApi2> cardCenterApiProvider) {
    this.paymentModule = paymentModule;
    this.cardCenterApiProvider = cardCenterApiProvider;
  }

  @Override
  public final Object get() {
    CardCenterRepository2 cardCenterRepository2 = paymentModule.createPaymentStore(cardCenterApiProvider.get());
    // A null from createPaymentStore ends the call with a NullPointerException instead of
    // returning null to the caller.
    if (cardCenterRepository2 == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return cardCenterRepository2;
  }
}
