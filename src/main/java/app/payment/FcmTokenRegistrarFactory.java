package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for FcmTokenRegistrar.java
 */
public final class FcmTokenRegistrarFactory implements sej {
  /** FcmTokenDependencies */
  private final sfs<FcmTokenDependencies> source;

  /**
   * The constructor is private, so instances come only from create().
   */
  private FcmTokenRegistrarFactory(sfs<FcmTokenDependencies> source) {
    this.source = source;
  }

  @Override
  public final Object c() {
    // Each call builds a new FcmTokenRegistrar from the FcmTokenDependencies the source supplies.
    FcmTokenDependencies p0 = this.source.c();
    return new FcmTokenRegistrar(p0);
  }

  public static FcmTokenRegistrarFactory create(sfs<FcmTokenDependencies> source) {
    return new FcmTokenRegistrarFactory(source);
  }
}
