package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new CasaAccountNumberWriter from the repository on every call.
 */
public final class CasaAccountNumberWriterFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public CasaAccountNumberWriterFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CasaAccountNumberWriter(accountBalanceProvider.get());
  }
}
