/*
 * Creates a new EwalletLinkFlows on every get() call using the EwalletLinker2 the provider returns
 * at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletLinkFlows.java
 */
public final class EwalletLinkFlowsFactory implements Factory {
  /** EwalletLinker2 */
  private final Provider<EwalletLinker2> outer;

  public EwalletLinkFlowsFactory(Provider<EwalletLinker2> outer) {
    this.outer = outer;
  }

  @Override
  public final Object get() {
    // The provider is asked again on each call.
    EwalletLinker2 p0 = this.outer.get();
    return new EwalletLinkFlows(p0);
  }
}
