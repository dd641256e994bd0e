/*
 * Creates a new TokenDependencyHolder per get() call from the FcmTokenDependencies its provider
 * returns. The private constructor leaves create as the only way to build the factory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for TokenDependencyHolder.java
 */
public final class TokenDependencyHolderFactory implements Factory {
  /** FcmTokenDependencies */
  private final Provider<FcmTokenDependencies> source;

  private TokenDependencyHolderFactory(Provider<FcmTokenDependencies> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Resolved per call.
    FcmTokenDependencies p0 = this.source.get();
    return new TokenDependencyHolder(p0);
  }

  public static TokenDependencyHolderFactory create(Provider<FcmTokenDependencies> source) {
    return new TokenDependencyHolderFactory(source);
  }
}
