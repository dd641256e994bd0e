/*
 * Creates a new TokenFetcher per get() call from the FcmTokenDependencies the provider returns.
 * Instances of this factory come only from create.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for TokenFetcher.java
 */
public final class TokenFetcherFactory implements Factory {
  /** FcmTokenDependencies */
  private final Provider<FcmTokenDependencies> source;

  private TokenFetcherFactory(Provider<FcmTokenDependencies> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Fetched on each call.
    FcmTokenDependencies p0 = this.source.get();
    return new TokenFetcher(p0);
  }

  public static TokenFetcherFactory create(Provider<FcmTokenDependencies> source) {
    return new TokenFetcherFactory(source);
  }
}
