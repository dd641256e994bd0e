/*
 * Obtains a MobileApiRepository from SplashModule.provideRemoteSource, giving it the MobileApi its
 * provider returns on each get call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MobileApiRepositoryFactory implements Factory {
  private final SplashModule module;

  private final Provider<MobileApi> mobileApiProvider;

  public MobileApiRepositoryFactory(SplashModule module, Provider<MobileApi> mobileApiProvider) {
    this.module = module;
    this.mobileApiProvider = mobileApiProvider;
  }

  @Override
  public final Object get() {
    MobileApiRepository repository = module.provideRemoteSource(mobileApiProvider.get());
    // If the module method returns null, a NullPointerException is thrown instead of passing null
    // on.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
