package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new PaymentSofCheck from the splash repository.
 */
public final class PaymentSofCheckFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  public PaymentSofCheckFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new PaymentSofCheck(splashRepositoryProvider.get());
  }
}
