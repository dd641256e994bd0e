/*
 * Creates a new StaticImageRepository on every get() call from a StaticImageAdapterProvider, a
 * RegistrationRepository and a DispatcherProvider, each resolved from its provider in that order.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StaticImageRepositoryFactory implements Factory {
  private final Provider<StaticImageAdapterProvider> staticImageAdapterProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Stores references only; a null provider is accepted and fails only when get() calls it.
   */
  public StaticImageRepositoryFactory(Provider<StaticImageAdapterProvider> staticImageAdapterProvider,
      Provider<RegistrationRepository> dataRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.staticImageAdapterProvider = staticImageAdapterProvider;
    this.registrationRepositoryProvider = dataRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    return new StaticImageRepository(staticImageAdapterProvider.get(), registrationRepositoryProvider.get(), dispatcherProvider.get());
  }
}
