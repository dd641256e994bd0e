/*
 * Supplies a CasaDependencyHolderB from ServiceModule.createAccountRepository, given a
 * PreferenceStore3 and a MoshiHolder resolved from providers on every get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasaDependencyHolderBFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<PreferenceStore3> preferenceStore3Provider;

  private final Provider<MoshiHolder> moshiHolderProvider;

  public CasaDependencyHolderBFactory(ServiceModule serviceModule,
      Provider<PreferenceStore3> preferenceStore3Provider,
      Provider<MoshiHolder> moshiHolderProvider) {
    this.serviceModule = serviceModule;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.moshiHolderProvider = moshiHolderProvider;
  }

  @Override
  public final Object get() {
    // Both providers are asked again on each call; reuse of their values depends on their binding.
    CasaDependencyHolderB casaDependencyHolderB = serviceModule.createAccountRepository(preferenceStore3Provider.get(), moshiHolderProvider.get());
    // A null from the module becomes NullPointerException.
    if (casaDependencyHolderB == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return casaDependencyHolderB;
  }
}
