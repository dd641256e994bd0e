/*
 * Creates a new FcmTokenRegistrar on each get() call from the FcmTokenDependencies its provider
 * returns. The constructor is private, so callers obtain the factory through create.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for FcmTokenRegistrar.java
 */
public final class FcmTokenRegistrarFactory implements Factory {
  /** FcmTokenDependencies */
  private final Provider<FcmTokenDependencies> source;

  private FcmTokenRegistrarFactory(Provider<FcmTokenDependencies> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Fetched per call, not at construction.
    FcmTokenDependencies p0 = this.source.get();
    return new FcmTokenRegistrar(p0);
  }

  public static FcmTokenRegistrarFactory create(Provider<FcmTokenDependencies> source) {
    return new FcmTokenRegistrarFactory(source);
  }
}
