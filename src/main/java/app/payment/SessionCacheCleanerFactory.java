package app.payment;

import javax.inject.Provider;

public final class SessionCacheCleanerFactory implements Provider {
  private final Provider2<DaoBase> daoBase;

  private final Provider2<PreferenceStore3> preferenceStore3;

  private final Provider2<SynchronizedPrefs> synchronizedPrefs;

  public SessionCacheCleanerFactory(Provider2<DaoBase> daoBase,
      Provider2<PreferenceStore3> preferenceStore3,
      Provider2<SynchronizedPrefs> synchronizedPrefs) {
    this.daoBase = daoBase;
    this.preferenceStore3 = preferenceStore3;
    this.synchronizedPrefs = synchronizedPrefs;
  }

  @Override
  public Object get() {
    // Each call builds a new cleaner. The dao, the preference store and the synchronized prefs are
    // all resolved from their providers at call time.
    return new SessionCacheCleaner(daoBase.get(), preferenceStore3.get(), synchronizedPrefs.get());
  }
}
