/*
 * Produces a BankApiRepository by passing the HomeApi from its provider to
 * BankApiModule.createRepository each time get() is called.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BankApiRepositoryProviderFactory implements Factory {

  private final BankApiModule bankApiModule;

  private final Provider<HomeApi> homeApiProvider;

  public BankApiRepositoryProviderFactory(BankApiModule bankApiModule, Provider<HomeApi> homeApiProvider) {
    this.bankApiModule = bankApiModule;
    this.homeApiProvider = homeApiProvider;
  }

  @Override
  public Object get(){
    BankApiRepository repository = bankApiModule.createRepository(homeApiProvider.get());
    // A null repository from the module becomes a NullPointerException instead of being returned.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
