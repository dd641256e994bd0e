package app.payment;

/**
 * Wraps the module's API service binding built from the REST client.
 */
public final class MtrApiServiceFactory implements sej {
  private final MtrModule module;

  private final Provider2<retrofit2.Retrofit> restClientProvider;

  public MtrApiServiceFactory(MtrModule module, Provider2<retrofit2.Retrofit> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public final Object c() {
    MtrApiService mtrApiService = module.provideApiService(restClientProvider.c());
    // A null service from the module is rejected here rather than at first use.
    if (mtrApiService == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrApiService;
  }
}
