/*
 * Dagger factory that obtains a CreditCardApiProvider from CreditCardModule.provideRepository,
 * passing it the injected PreferenceStore3 and Moshi. It throws NullPointerException if the module
 * returns null.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardApiProviderModuleFactory implements Factory {
  private final CreditCardModule module;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<Moshi> moshiProvider;

  public CreditCardApiProviderModuleFactory(CreditCardModule module, Provider<PreferenceStore3> preferenceStoreProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // The result is the CreditCardApiProvider type that CreditCardAccountRepositoryModuleFactory
    // takes as one of its inputs.
    CreditCardApiProvider apiProvider = module.provideRepository(preferenceStoreProvider.get(), moshiProvider.get());
    if (apiProvider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return apiProvider;
  }
}
