/*
 * Supplies an MtrRepository by passing the MtrApiService from its provider to
 * MtrModule.provideMtrRemoteDataSource. The service provider is read afresh on each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrRepositoryFactory implements Factory {
  private final MtrModule module;

  private final Provider<MtrApiService> mtrApiServiceProvider;

  public MtrRepositoryFactory(MtrModule module, Provider<MtrApiService> mtrApiServiceProvider) {
    this.module = module;
    this.mtrApiServiceProvider = mtrApiServiceProvider;
  }

  @Override
  public final Object get() {
    MtrRepository mtrRepository = module.provideMtrRemoteDataSource(mtrApiServiceProvider.get());
    // A null from the module fails here at once rather than reaching a consumer.
    if (mtrRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrRepository;
  }
}
