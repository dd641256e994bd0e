/*
 * Dagger factory that builds a CreditAccountListFlow, not a CreditAccountsFlow, from the provided
 * CreditCardRepository2 on each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditAccountsFlowFactory implements Factory {
  private final Provider<CreditCardRepository2> apiProvider;

  public CreditAccountsFlowFactory(Provider<CreditCardRepository2> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public final Object get() {
    return new CreditAccountListFlow(apiProvider.get());
  }
}
