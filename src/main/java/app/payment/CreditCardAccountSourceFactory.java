/*
 * Dagger factory returning a new CreditCardAccountSource for each get() call, built from the
 * CreditCardRepository2 held in contactRepositoryProvider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardAccountSourceFactory implements Factory {
  private final Provider<CreditCardRepository2> contactRepositoryProvider;

  public CreditCardAccountSourceFactory(Provider<CreditCardRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new CreditCardAccountSource(contactRepositoryProvider.get());
  }
}
