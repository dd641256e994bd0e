package app.payment;

import app.payment.sej;
import app.payment.sfs;
import app.payment.tia;

/**
 * Obtains AccountApi from the module using the shared client provider.
 */
public final class AccountApiFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<tia> retrofitProvider;

  public AccountApiFactory(ServiceModule serviceModule, sfs<tia> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    AccountApi accountApi = serviceModule.provideAccountApi(retrofitProvider.c());
    // A null from the module is turned into an immediate exception, because the value is declared
    // non-null.
    if (accountApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return accountApi;
  }
}
