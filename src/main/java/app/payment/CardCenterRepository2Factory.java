package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a CardCenterRepository2 from a CardCenterApi2 through the payment module's
 * createPaymentStore method.
 */
public final class CardCenterRepository2Factory implements sej {
  private final PaymentModule paymentModule;

  private final sfs<CardCenterApi2> cardCenterApiProvider;

  public CardCenterRepository2Factory(PaymentModule paymentModule,
      sfs<CardCenterApi2> cardCenterApiProvider) {
    this.paymentModule = paymentModule;
    this.cardCenterApiProvider = cardCenterApiProvider;
  }

  @Override
  public final Object c() {
    CardCenterRepository2 cardCenterRepository2 = paymentModule.createPaymentStore(cardCenterApiProvider.c());
    // A null repository is turned into an immediate NullPointerException.
    if (cardCenterRepository2 == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return cardCenterRepository2;
  }
}
