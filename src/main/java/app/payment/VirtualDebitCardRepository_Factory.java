/*
 * Dagger factory that builds a new VirtualDebitCardRepository on each get call from the
 * VirtualCardFacade its provider supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualDebitCardRepository_Factory
    implements Factory {
  private final Provider<VirtualCardFacade> virtualCardFacadeProvider;

  public VirtualDebitCardRepository_Factory(
      Provider<VirtualCardFacade> virtualCardFacadeProvider) {
    this.virtualCardFacadeProvider = virtualCardFacadeProvider;
  }

  @Override
  public final Object get() {
    // The facade is resolved on every call, so whether it is shared depends on the provider.
    return new VirtualDebitCardRepository(virtualCardFacadeProvider.get());
  }
}
