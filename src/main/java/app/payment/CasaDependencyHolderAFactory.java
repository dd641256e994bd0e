package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds CasaDependencyHolderA through createBillingRepository from prefs, a store and a
 * serializer holder.
 */
public final class CasaDependencyHolderAFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<SynchronizedPrefs> synchronizedPrefsProvider;

  private final sfs<PreferenceStore3> preferenceStore3Provider;

  private final sfs<MoshiHolder> moshiHolderProvider;

  public CasaDependencyHolderAFactory(ServiceModule serviceModule,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider,
      sfs<PreferenceStore3> preferenceStore3Provider,
      sfs<MoshiHolder> moshiHolderProvider) {
    this.serviceModule = serviceModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.moshiHolderProvider = moshiHolderProvider;
  }

  @Override
  public final Object c() {
    // Each provider is asked again on every call; the argument order follows the module method.
    CasaDependencyHolderA casaDependencyHolderA = serviceModule.createBillingRepository(synchronizedPrefsProvider.c(), preferenceStore3Provider.c(), moshiHolderProvider.c());
    // The value is declared non-null, so a null return fails here.
    if (casaDependencyHolderA == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return casaDependencyHolderA;
  }
}
