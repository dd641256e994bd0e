package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for WalletHelperImpl.java
 */
public final class WalletHelperImplFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public WalletHelperImplFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * Each call builds a new WalletHelperImpl around the CreditCardService taken from the source at
   * that moment.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new WalletHelperImpl(p0);
  }
}
