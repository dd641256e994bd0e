/*
 * Builds a ThreatDetectionRepository from a ThreatDetectionApi2 through MenuModule.createMenuStore
 * on each get(). ThreatDetectionApi2Factory returns that API type from the same module class, so
 * by type the two factories form an API-then-repository pair.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThreatDetectionRepositoryFactory implements Factory {
  private final MenuModule menuModule;

  private final Provider<ThreatDetectionApi2> threatDetectionApi2Provider;

  private ThreatDetectionRepositoryFactory(MenuModule menuModule,
      Provider<ThreatDetectionApi2> threatDetectionApi2Provider) {
    this.menuModule = menuModule;
    this.threatDetectionApi2Provider = threatDetectionApi2Provider;
  }

  @Override
  public final Object get() {
    // The API is fetched on each call, and a null repository from the module ends the call with
    // NullPointerException.
    ThreatDetectionRepository threatDetectionRepository = menuModule.createMenuStore(threatDetectionApi2Provider.get());
    if (threatDetectionRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return threatDetectionRepository;
  }

  /**
   * Static entry point that takes the same parameters as the private constructor, in the same
   * order.
   */
  public static ThreatDetectionRepositoryFactory create(MenuModule menuModule,
      Provider<ThreatDetectionApi2> threatDetectionApi2Provider) {
    return new ThreatDetectionRepositoryFactory(menuModule, threatDetectionApi2Provider);
  }
}
