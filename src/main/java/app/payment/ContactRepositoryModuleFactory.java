/*
 * Dagger factory that asks ContactModule to build a ContactRepository from the provided
 * ContactApi. A null result from the module throws NullPointerException because the binding is
 * non-nullable.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactRepositoryModuleFactory implements Factory {
  private final ContactModule module;

  private final Provider<ContactApi> apiProvider;

  public ContactRepositoryModuleFactory(ContactModule module, Provider<ContactApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public final Object get() {
    ContactRepository repository = module.provideContactRepository(apiProvider.get());
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
