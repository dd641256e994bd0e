/*
 * Creates a new InitializationSource on each get call from two providers: the SplashRepository
 * first and the LanguagePackManager second, in the constructor's argument order. Neither the
 * result nor the inputs are cached here.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InitializationSourceFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<LanguagePackManager> languagePackManagerProvider;

  public InitializationSourceFactory(Provider<SplashRepository> splashRepositoryProvider,
      Provider<LanguagePackManager> languagePackManagerProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.languagePackManagerProvider = languagePackManagerProvider;
  }

  @Override
  public final Object get() {
    return new InitializationSource(splashRepositoryProvider.get(), languagePackManagerProvider.get());
  }
}
