/*
 * Builds a SessionCacheCleaner on each get() from three providers (DaoBase, PreferenceStore3 and
 * SynchronizedPrefs), resolved in that order at call time; the factory keeps no other state.
 */
package app.payment;

import javax.inject.Provider;

public final class SessionCacheCleanerFactory implements Provider {
  private final Provider<DaoBase> daoBase;

  private final Provider<PreferenceStore3> preferenceStore3;

  private final Provider<SynchronizedPrefs> synchronizedPrefs;

  public SessionCacheCleanerFactory(Provider<DaoBase> daoBase,
      Provider<PreferenceStore3> preferenceStore3,
      Provider<SynchronizedPrefs> synchronizedPrefs) {
    this.daoBase = daoBase;
    this.preferenceStore3 = preferenceStore3;
    this.synchronizedPrefs = synchronizedPrefs;
  }

  @Override
  public Object get() {
    return new SessionCacheCleaner(daoBase.get(), preferenceStore3.get(), synchronizedPrefs.get());
  }
}
