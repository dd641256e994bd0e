/*
 * Produces a VirtualCardRepository from a VirtualCardApi via LimitModule.createLimitStore on every
 * get() call, and refuses a null result.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualCardRepositoryFactory implements Factory {
  private final LimitModule limitModule;

  private final Provider<VirtualCardApi> virtualCardApiProvider;

  public VirtualCardRepositoryFactory(LimitModule limitModule,
      Provider<VirtualCardApi> virtualCardApiProvider) {
    this.limitModule = limitModule;
    this.virtualCardApiProvider = virtualCardApiProvider;
  }

  @Override
  public final Object get() {
    // The API comes from the provider when get() is called, so an exception there leaves get()
    // before the module is called.
    VirtualCardRepository virtualCardRepository = limitModule.createLimitStore(virtualCardApiProvider.get());
    if (virtualCardRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return virtualCardRepository;
  }
}
