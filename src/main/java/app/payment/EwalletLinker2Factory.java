/*
 * Assembles a new EwalletLinker2 on each get() call from three providers: the EwalletLinker held
 * in remoteDataSource, the EwalletState and the DispatcherProvider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletLinker2.java
 */
public final class EwalletLinker2Factory implements Factory {
  /** EwalletLinker */
  private final Provider<EwalletLinker> remoteDataSource;

  /** EwalletState */
  private final Provider<EwalletState> state;

  /** DispatcherProvider */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public EwalletLinker2Factory(Provider<EwalletLinker> remoteDataSource, Provider<EwalletState> state,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.remoteDataSource = remoteDataSource;
    this.state = state;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Providers are queried in constructor-argument order: remote source first, then state, then
    // dispatcher. Any side effects of their get() run in that order.
    EwalletLinker p0 = this.remoteDataSource.get();
    EwalletState p1 = this.state.get();
    DispatcherProvider p2 = this.dispatcherProvider.get();
    return new EwalletLinker2(p0, p1, p2);
  }
}
