package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new CreditBalanceInquiry from the repository on every call.
 */
public final class CreditBalanceInquiryFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public CreditBalanceInquiryFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CreditBalanceInquiry(accountBalanceProvider.get());
  }
}
