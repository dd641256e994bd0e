package app.payment;

/**
 * Creates a ContactRepository2 from five providers, all read freshly on each get call.
 */
public final class ContactRepository2Factory implements Factory2 {
  private final Provider2<ContactRepository> contactRepositoryProvider;

  private final Provider2<ContactRepositoryWrapper> dataHolderProvider;

  private final Provider2<FunDataSource> dataSourceProvider;

  private final Provider2<ContactDataSourceFactoryBase> dataSourceFactoryProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  public ContactRepository2Factory(
      Provider2<ContactRepository> contactRepositoryProvider,
      Provider2<ContactRepositoryWrapper> dataHolderProvider,
      Provider2<FunDataSource> dataSourceProvider,
      Provider2<ContactDataSourceFactoryBase> dataSourceFactoryProvider,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // The arguments are passed positionally; reordering the fields or providers here would pass
    // mismatched dependencies.
    return new ContactRepository2(
        contactRepositoryProvider.get(),
        dataHolderProvider.get(),
        dataSourceProvider.get(),
        dataSourceFactoryProvider.get(),
        dispatcherProvider.get());
  }
}
