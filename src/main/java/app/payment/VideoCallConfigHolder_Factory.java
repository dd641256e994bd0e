package app.payment;

import dagger.internal.Factory;

/**
 * Built only through create(). It takes the threat detection facade, not the video call facade.
 */
public final class VideoCallConfigHolder_Factory implements Factory {
  private final Provider2<ThreatDetectionFacade> threatDetectionFacadeProvider;

  private VideoCallConfigHolder_Factory(
      Provider2<ThreatDetectionFacade> threatDetectionFacadeProvider) {
    this.threatDetectionFacadeProvider = threatDetectionFacadeProvider;
  }

  public static VideoCallConfigHolder_Factory create(
      Provider2<ThreatDetectionFacade> threatDetectionFacadeProvider) {
    return new VideoCallConfigHolder_Factory(threatDetectionFacadeProvider);
  }

  /**
   * Each call returns a new VideoCallConfigHolder.
   */
  @Override
  public final Object get() {
    return new VideoCallConfigHolder(threatDetectionFacadeProvider.get());
  }
}
