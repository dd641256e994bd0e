/*
 * Dagger factory for PaymentCoordinator: each get resolves a TopupApi and passes it to
 * TopupModule.provideTopupRepository.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentDetailProvider implements Factory<PaymentCoordinator> {
  private final TopupModule module;

  private final Provider<TopupApi> adapterProvider;

  public PaymentDetailProvider(TopupModule module, Provider<TopupApi> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public final PaymentCoordinator get() {
    PaymentCoordinator coordinator = module.provideTopupRepository(adapterProvider.get());
    // Null from the module is turned into a NullPointerException rather than injected.
    if (coordinator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return coordinator;
  }
}
