package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for TokenFetcher.java
 */
public final class TokenFetcherFactory implements sej {
  /** FcmTokenDependencies */
  private final sfs<FcmTokenDependencies> source;

  /**
   * The constructor is private, so instances come only from create().
   */
  private TokenFetcherFactory(sfs<FcmTokenDependencies> source) {
    this.source = source;
  }

  @Override
  public final Object c() {
    // Each call builds a new TokenFetcher from the FcmTokenDependencies the source supplies.
    FcmTokenDependencies p0 = this.source.c();
    return new TokenFetcher(p0);
  }

  public static TokenFetcherFactory create(sfs<FcmTokenDependencies> source) {
    return new TokenFetcherFactory(source);
  }
}
