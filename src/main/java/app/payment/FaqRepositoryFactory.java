/*
 * Creates a new FaqRepository on each get() call, combining the FaqNetworkSource from outer with
 * the DispatcherProvider from outer1.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for FaqRepository.java
 */
public final class FaqRepositoryFactory implements Factory {
  /** FaqNetworkSource */
  private final Provider<FaqNetworkSource> outer;

  /** DispatcherProvider */
  private final Provider<DispatcherProvider> outer1;

  public FaqRepositoryFactory(Provider<FaqNetworkSource> outer, Provider<DispatcherProvider> outer1) {
    this.outer = outer;
    this.outer1 = outer1;
  }

  @Override
  public final Object get() {
    // The network source is fetched before the dispatcher, matching the constructor's argument
    // order.
    FaqNetworkSource p0 = this.outer.get();
    DispatcherProvider p1 = this.outer1.get();
    return new FaqRepository(p0, p1);
  }
}
