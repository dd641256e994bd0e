package app.payment;

import com.squareup.moshi.Moshi;

/**
 * Supplies the account repository that the module builds from six dependencies.
 */
public final class CreditCardAccountRepositoryModuleFactory implements Factory2 {
  private final CreditCardModule module;

  private final Provider2<CreditCardAccountRepository3> cacheProvider;

  private final Provider2<CreditCardHistorySource> pagingSourceProvider;

  private final Provider2<SynchronizedPrefs> prefsProvider;

  private final Provider2<PreferenceStore3> preferenceStoreProvider;

  private final Provider2<CreditCardApiProvider> providerProvider;

  private final Provider2<Moshi> moshiProvider;

  public CreditCardAccountRepositoryModuleFactory(
      CreditCardModule module,
      Provider2<CreditCardAccountRepository3> cacheProvider,
      Provider2<CreditCardHistorySource> pagingSourceProvider,
      Provider2<SynchronizedPrefs> prefsProvider,
      Provider2<PreferenceStore3> preferenceStoreProvider,
      Provider2<CreditCardApiProvider> providerProvider,
      Provider2<Moshi> moshiProvider) {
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
    // All six providers are read on every call, and their order must match provideFacade's
    // parameters: cache, paging source, prefs, store, api provider, Moshi.
    CreditCardAccountRepository repository = module.provideFacade(cacheProvider.get(), pagingSourceProvider.get(), prefsProvider.get(), preferenceStoreProvider.get(), providerProvider.get(), moshiProvider.get());
    // A null from the module is rejected here, so dependents never receive a null repository.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
