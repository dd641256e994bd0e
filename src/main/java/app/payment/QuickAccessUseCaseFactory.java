/*
 * Builds a QuickAccessUseCase by passing a QuickAccessApi from its provider to
 * PaymentModule.createHistoryRepository each time get() runs. The API type is the one
 * QuickAccessApiFactory returns, though that factory uses ServiceModule and this one uses
 * PaymentModule.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QuickAccessUseCaseFactory implements Factory {
  private final PaymentModule paymentModule;

  private final Provider<QuickAccessApi> quickAccessApiProvider;

  public QuickAccessUseCaseFactory(PaymentModule paymentModule,
      Provider<QuickAccessApi> quickAccessApiProvider) {
    this.paymentModule = paymentModule;
    this.quickAccessApiProvider = quickAccessApiProvider;
  }

  @Override
  public final Object get() {
    // The API is resolved only here, so constructing this factory does not touch the provider.
    QuickAccessUseCase quickAccessUseCase = paymentModule.createHistoryRepository(quickAccessApiProvider.get());
    // A null use case is refused so that get() always returns a value or throws.
    if (quickAccessUseCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return quickAccessUseCase;
  }
}
