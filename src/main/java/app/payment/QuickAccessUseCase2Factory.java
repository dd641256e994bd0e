package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a QuickAccessUseCase2, which wraps a QuickAccessUseCase together with cache, preference
 * and dispatcher dependencies.
 */
public final class QuickAccessUseCase2Factory implements sej {
  private final sfs<QuickAccessUseCase> quickAccessUseCaseProvider;

  private final sfs<SessionCacheCleaner> sessionCacheCleanerProvider;

  private final sfs<SynchronizedPrefs> synchronizedPrefsProvider;

  private final sfs<DispatcherProvider> dispatcherProvider;

  public QuickAccessUseCase2Factory(sfs<QuickAccessUseCase> quickAccessUseCaseProvider,
      sfs<SessionCacheCleaner> sessionCacheCleanerProvider,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    this.quickAccessUseCaseProvider = quickAccessUseCaseProvider;
    this.sessionCacheCleanerProvider = sessionCacheCleanerProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    // A new instance is made on each call; any singleton behaviour must come from the provider
    // that wraps this factory.
    return new QuickAccessUseCase2(quickAccessUseCaseProvider.c(), sessionCacheCleanerProvider.c(), synchronizedPrefsProvider.c(), dispatcherProvider.c());
  }
}
