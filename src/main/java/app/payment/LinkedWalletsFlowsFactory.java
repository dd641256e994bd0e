/*
 * Creates a new LinkedWalletsFlows per get() call around the EwalletLinker2 the companion provider
 * supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for LinkedWalletsFlows.java
 */
public final class LinkedWalletsFlowsFactory implements Factory {
  /** EwalletLinker2 */
  private final Provider<EwalletLinker2> companion;

  public LinkedWalletsFlowsFactory(Provider<EwalletLinker2> companion) {
    this.companion = companion;
  }

  @Override
  public final Object get() {
    // Looked up per call.
    EwalletLinker2 p0 = this.companion.get();
    return new LinkedWalletsFlows(p0);
  }
}
