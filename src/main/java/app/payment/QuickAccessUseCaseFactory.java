package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a QuickAccessUseCase from a QuickAccessApi through the payment module's
 * createHistoryRepository method.
 */
public final class QuickAccessUseCaseFactory implements sej {
  private final PaymentModule paymentModule;

  private final sfs<QuickAccessApi> quickAccessApiProvider;

  public QuickAccessUseCaseFactory(PaymentModule paymentModule,
      sfs<QuickAccessApi> quickAccessApiProvider) {
    this.paymentModule = paymentModule;
    this.quickAccessApiProvider = quickAccessApiProvider;
  }

  @Override
  public final Object c() {
    QuickAccessUseCase quickAccessUseCase = paymentModule.createHistoryRepository(quickAccessApiProvider.c());
    // A null use case is refused so that c() always returns a value or throws.
    if (quickAccessUseCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return quickAccessUseCase;
  }
}
