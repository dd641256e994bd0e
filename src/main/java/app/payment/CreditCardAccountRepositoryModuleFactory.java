/*
 * Dagger factory that delegates to CreditCardModule.provideFacade with six injected dependencies
 * and returns the resulting CreditCardAccountRepository. The module method is treated as
 * non-nullable, so a null result becomes a NullPointerException instead of being injected into
 * consumers such as CreditCardRepository2.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardAccountRepositoryModuleFactory implements Factory {
  private final CreditCardModule module;

  private final Provider<CreditCardAccountRepository3> cacheProvider;

  private final Provider<CreditCardHistorySource> pagingSourceProvider;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<CreditCardApiProvider> providerProvider;

  private final Provider<Moshi> moshiProvider;

  public CreditCardAccountRepositoryModuleFactory(
      CreditCardModule module,
      Provider<CreditCardAccountRepository3> cacheProvider,
      Provider<CreditCardHistorySource> pagingSourceProvider,
      Provider<SynchronizedPrefs> prefsProvider,
      Provider<PreferenceStore3> preferenceStoreProvider,
      Provider<CreditCardApiProvider> providerProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.pagingSourceProvider = pagingSourceProvider;
    this.prefsProvider = prefsProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.providerProvider = providerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // The arguments are resolved left to right in provideFacade's parameter order;
    // providerProvider supplies the CreditCardApiProvider itself, not another Provider.
    CreditCardAccountRepository repository = module.provideFacade(cacheProvider.get(), pagingSourceProvider.get(), prefsProvider.get(), preferenceStoreProvider.get(), providerProvider.get(), moshiProvider.get());
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
