package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for TokenDependencyHolder.java
 */
public final class TokenDependencyHolderFactory implements sej {
  /** FcmTokenDependencies */
  private final sfs<FcmTokenDependencies> source;

  /**
   * The constructor is private, so instances come only from create().
   */
  private TokenDependencyHolderFactory(sfs<FcmTokenDependencies> source) {
    this.source = source;
  }

  @Override
  public final Object c() {
    // Each call builds a new TokenDependencyHolder from the FcmTokenDependencies the source
    // supplies; nothing is cached.
    FcmTokenDependencies p0 = this.source.c();
    return new TokenDependencyHolder(p0);
  }

  public static TokenDependencyHolderFactory create(sfs<FcmTokenDependencies> source) {
    return new TokenDependencyHolderFactory(source);
  }
}
