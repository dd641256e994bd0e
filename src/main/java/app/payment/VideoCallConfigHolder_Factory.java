/*
 * Creates VideoCallConfigHolder objects for Dagger from a ThreatDetectionFacade provider. Code
 * outside the class obtains the factory only through create.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoCallConfigHolder_Factory implements Factory {
  private final Provider<ThreatDetectionFacade> threatDetectionFacadeProvider;

  /**
   * Private, so instances are made only by create.
   */
  private VideoCallConfigHolder_Factory(
      Provider<ThreatDetectionFacade> threatDetectionFacadeProvider) {
    this.threatDetectionFacadeProvider = threatDetectionFacadeProvider;
  }

  public static VideoCallConfigHolder_Factory create(
      Provider<ThreatDetectionFacade> threatDetectionFacadeProvider) {
    return new VideoCallConfigHolder_Factory(threatDetectionFacadeProvider);
  }

  @Override
  public final Object get() {
    // Resolves the facade on each call and returns a new holder.
    return new VideoCallConfigHolder(threatDetectionFacadeProvider.get());
  }
}
