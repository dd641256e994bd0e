package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds CasaDependencyHolderB through createAccountRepository from a preference store and a
 * serializer holder.
 */
public final class CasaDependencyHolderBFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<PreferenceStore3> preferenceStore3Provider;

  private final sfs<MoshiHolder> moshiHolderProvider;

  public CasaDependencyHolderBFactory(ServiceModule serviceModule,
      sfs<PreferenceStore3> preferenceStore3Provider,
      sfs<MoshiHolder> moshiHolderProvider) {
    this.serviceModule = serviceModule;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.moshiHolderProvider = moshiHolderProvider;
  }

  @Override
  public final Object c() {
    // Both providers are resolved on each call before the module method runs.
    CasaDependencyHolderB casaDependencyHolderB = serviceModule.createAccountRepository(preferenceStore3Provider.c(), moshiHolderProvider.c());
    // A null return is rejected because the value is declared non-null.
    if (casaDependencyHolderB == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return casaDependencyHolderB;
  }
}
