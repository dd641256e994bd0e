package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletLinker2.java
 */
public final class EwalletLinker2Factory implements sej {
  /** EwalletLinker */
  private final sfs<EwalletLinker> remoteDataSource;

  /** EwalletState */
  private final sfs<EwalletState> state;

  /** DispatcherProvider */
  private final sfs<DispatcherProvider> dispatcherProvider;

  public EwalletLinker2Factory(sfs<EwalletLinker> remoteDataSource, sfs<EwalletState> state,
      sfs<DispatcherProvider> dispatcherProvider) {
    this.remoteDataSource = remoteDataSource;
    this.state = state;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The three sources are read in constructor-argument order: data source, state, then dispatcher.
   * A new EwalletLinker2 is returned on every call.
   */
  @Override
  public final Object c() {
    EwalletLinker p0 = this.remoteDataSource.c();
    EwalletState p1 = this.state.c();
    DispatcherProvider p2 = this.dispatcherProvider.c();
    return new EwalletLinker2(p0, p1, p2);
  }
}
