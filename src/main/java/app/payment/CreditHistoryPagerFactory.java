/*
 * Dagger factory building a fresh CreditHistoryPager on each get() call from the
 * CreditCardRepository2 held in contactUseCaseProvider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditHistoryPagerFactory implements Factory {
  private final Provider<CreditCardRepository2> contactUseCaseProvider;

  public CreditHistoryPagerFactory(Provider<CreditCardRepository2> contactUseCaseProvider) {
    this.contactUseCaseProvider = contactUseCaseProvider;
  }

  @Override
  public final Object get() {
    return new CreditHistoryPager(contactUseCaseProvider.get());
  }
}
