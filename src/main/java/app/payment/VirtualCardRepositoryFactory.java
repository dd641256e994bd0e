package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a VirtualCardRepository from a VirtualCardApi through the limit module's createLimitStore
 * method.
 */
public final class VirtualCardRepositoryFactory implements sej {
  private final LimitModule limitModule;

  private final sfs<VirtualCardApi> virtualCardApiProvider;

  public VirtualCardRepositoryFactory(LimitModule limitModule,
      sfs<VirtualCardApi> virtualCardApiProvider) {
    this.limitModule = limitModule;
    this.virtualCardApiProvider = virtualCardApiProvider;
  }

  @Override
  public final Object c() {
    VirtualCardRepository virtualCardRepository = limitModule.createLimitStore(virtualCardApiProvider.c());
    // A null repository fails here with a NullPointerException.
    if (virtualCardRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return virtualCardRepository;
  }
}
