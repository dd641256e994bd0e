package app.payment;

/**
 * Wraps the module's remote data source built on the API service.
 */
public final class MtrRepositoryFactory implements sej {
  private final MtrModule module;

  private final Provider2<MtrApiService> mtrApiServiceProvider;

  public MtrRepositoryFactory(MtrModule module, Provider2<MtrApiService> mtrApiServiceProvider) {
    this.module = module;
    this.mtrApiServiceProvider = mtrApiServiceProvider;
  }

  @Override
  public final Object c() {
    MtrRepository mtrRepository = module.provideMtrRemoteDataSource(mtrApiServiceProvider.c());
    // A null repository from the module is rejected here rather than at first use.
    if (mtrRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrRepository;
  }
}
