/*
 * Dagger factory creating a fresh ContactDeleteUseCase per get() call around the
 * ContactRepository2 from repositoryProvider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactDeleteUseCaseFactory implements Factory {
  private final Provider<ContactRepository2> repositoryProvider;

  public ContactDeleteUseCaseFactory(Provider<ContactRepository2> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactDeleteUseCase(repositoryProvider.get());
  }
}
