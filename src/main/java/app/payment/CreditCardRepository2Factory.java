/*
 * Dagger factory that assembles a CreditCardRepository2 from a CreditCardUseCase, a
 * DispatcherProvider, a CreditCardAccountRepository, a ContactStoreHolder and a PreferenceStore3,
 * building a new instance on each get() call. ContactStoreHolderFactory also builds its holder
 * from a CreditCardUseCase.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardRepository2Factory implements Factory {
  private final Provider<CreditCardUseCase> useCaseProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CreditCardAccountRepository> accountRepositoryProvider;

  private final Provider<ContactStoreHolder> storeHolderProvider;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  public CreditCardRepository2Factory(
      Provider<CreditCardUseCase> useCaseProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CreditCardAccountRepository> accountRepositoryProvider,
      Provider<ContactStoreHolder> storeHolderProvider,
      Provider<PreferenceStore3> preferenceStoreProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.storeHolderProvider = storeHolderProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public final Object get() {
    // All five providers are resolved in argument order before the constructor runs.
    return new CreditCardRepository2(
        useCaseProvider.get(),
        dispatcherProvider.get(),
        accountRepositoryProvider.get(),
        storeHolderProvider.get(),
        preferenceStoreProvider.get());
  }
}
