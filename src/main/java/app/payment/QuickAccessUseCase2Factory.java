/*
 * Creates a new QuickAccessUseCase2 on every get() call. It is built from a QuickAccessUseCase, a
 * SessionCacheCleaner, SynchronizedPrefs and a DispatcherProvider, resolved from their providers
 * in that order.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QuickAccessUseCase2Factory implements Factory {
  private final Provider<QuickAccessUseCase> quickAccessUseCaseProvider;

  private final Provider<SessionCacheCleaner> sessionCacheCleanerProvider;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Stores the providers only; none is asked until get() runs.
   */
  public QuickAccessUseCase2Factory(Provider<QuickAccessUseCase> quickAccessUseCaseProvider,
      Provider<SessionCacheCleaner> sessionCacheCleanerProvider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.quickAccessUseCaseProvider = quickAccessUseCaseProvider;
    this.sessionCacheCleanerProvider = sessionCacheCleanerProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Values are passed by position, so the order must follow the QuickAccessUseCase2 constructor.
    return new QuickAccessUseCase2(quickAccessUseCaseProvider.get(), sessionCacheCleanerProvider.get(), synchronizedPrefsProvider.get(), dispatcherProvider.get());
  }
}
