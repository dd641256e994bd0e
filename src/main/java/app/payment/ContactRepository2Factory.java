/*
 * Dagger factory that assembles a ContactRepository2 from five dependencies: the module-provided
 * ContactRepository, a ContactRepositoryWrapper, a FunDataSource, a ContactDataSourceFactoryBase
 * and a DispatcherProvider. Each get() call resolves every provider and builds a new repository.
 * Several other factories in this package take a ContactRepository2 as their only input.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactRepository2Factory implements Factory {
  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<ContactRepositoryWrapper> dataHolderProvider;

  private final Provider<FunDataSource> dataSourceProvider;

  private final Provider<ContactDataSourceFactoryBase> dataSourceFactoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ContactRepository2Factory(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<ContactRepositoryWrapper> dataHolderProvider,
      Provider<FunDataSource> dataSourceProvider,
      Provider<ContactDataSourceFactoryBase> dataSourceFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Java evaluates the arguments left to right, so if one provider throws, construction stops
    // before any later provider is resolved.
    return new ContactRepository2(
        contactRepositoryProvider.get(),
        dataHolderProvider.get(),
        dataSourceProvider.get(),
        dataSourceFactoryProvider.get(),
        dispatcherProvider.get());
  }
}
