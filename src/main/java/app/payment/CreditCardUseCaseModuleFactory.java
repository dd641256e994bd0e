/*
 * Dagger factory that turns the provided CreditCardApi into a CreditCardUseCase through
 * CreditCardModule.provideUseCase. It throws NullPointerException if the module returns null.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardUseCaseModuleFactory implements Factory {
  private final CreditCardModule module;

  private final Provider<CreditCardApi> apiProvider;

  public CreditCardUseCaseModuleFactory(CreditCardModule module, Provider<CreditCardApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public final Object get() {
    CreditCardUseCase useCase = module.provideUseCase(apiProvider.get());
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }
}
