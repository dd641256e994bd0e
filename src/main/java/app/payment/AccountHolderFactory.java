package app.payment;

import app.payment.sej;

/**
 * Supplies the PaymentDataSource that PaymentProvidersModule builds from the BillerApi.
 */
public final class AccountHolderFactory implements sej {
  private final PaymentProvidersModule module;

  private final Provider2<BillerApi> billerApiProvider;

  public AccountHolderFactory(PaymentProvidersModule module,
                                  Provider2<BillerApi> billerApiProvider) {
    this.module = module;
    this.billerApiProvider = billerApiProvider;
  }

  @Override
  public Object c() {
    PaymentDataSource result = module.createSessionFactory(billerApiProvider.get());
    // A null from the module fails here, naming the non-nullable contract it broke.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
