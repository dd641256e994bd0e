package app.payment;

/**
 * Creates a CreditCardRepository2 from five providers read on each get call.
 */
public final class CreditCardRepository2Factory implements Factory2 {
  private final Provider2<CreditCardUseCase> useCaseProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  private final Provider2<CreditCardAccountRepository> accountRepositoryProvider;

  private final Provider2<ContactStoreHolder> storeHolderProvider;

  private final Provider2<PreferenceStore3> preferenceStoreProvider;

  public CreditCardRepository2Factory(
      Provider2<CreditCardUseCase> useCaseProvider,
      Provider2<DispatcherProvider> dispatcherProvider,
      Provider2<CreditCardAccountRepository> accountRepositoryProvider,
      Provider2<ContactStoreHolder> storeHolderProvider,
      Provider2<PreferenceStore3> preferenceStoreProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.storeHolderProvider = storeHolderProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public final Object get() {
    // Positional arguments must stay in constructor order: use case, dispatcher, account
    // repository, store holder, preference store.
    return new CreditCardRepository2(
        useCaseProvider.get(),
        dispatcherProvider.get(),
        accountRepositoryProvider.get(),
        storeHolderProvider.get(),
        preferenceStoreProvider.get());
  }
}
