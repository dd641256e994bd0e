package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for FaqRepository.java
 */
public final class FaqRepositoryFactory implements sej {
  /** FaqNetworkSource */
  private final sfs<FaqNetworkSource> outer;

  /** DispatcherProvider */
  private final sfs<DispatcherProvider> outer1;

  public FaqRepositoryFactory(sfs<FaqNetworkSource> outer, sfs<DispatcherProvider> outer1) {
    this.outer = outer;
    this.outer1 = outer1;
  }

  /**
   * The network source is read before the dispatcher provider, matching FaqRepository's
   * constructor order; a new repository is built each call.
   */
  @Override
  public final Object c() {
    FaqNetworkSource p0 = this.outer.c();
    DispatcherProvider p1 = this.outer1.c();
    return new FaqRepository(p0, p1);
  }
}
