/*
 * Creates a fresh PaymentSofCheck on each get call from the SplashRepository its provider returns
 * then. Nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentSofCheckFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  public PaymentSofCheckFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new PaymentSofCheck(splashRepositoryProvider.get());
  }
}
