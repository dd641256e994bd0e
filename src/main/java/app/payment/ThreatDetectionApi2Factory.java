/*
 * Supplies a ThreatDetectionApi2 by passing the provided Retrofit instance to
 * MenuModule.provideMenuApi each time get() runs, and refuses a null result.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ThreatDetectionApi2Factory implements Factory {
  private final MenuModule menuModule;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Private, so instances come only from create.
   */
  private ThreatDetectionApi2Factory(MenuModule menuModule, Provider<Retrofit> retrofitProvider) {
    this.menuModule = menuModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    ThreatDetectionApi2 threatDetectionApi2 = menuModule.provideMenuApi(retrofitProvider.get());
    if (threatDetectionApi2 == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return threatDetectionApi2;
  }

  /**
   * Forwards both arguments unchanged without checking them, so a null module fails only later,
   * when get() calls it.
   */
  public static ThreatDetectionApi2Factory create(MenuModule menuModule, Provider<Retrofit> retrofitProvider) {
    return new ThreatDetectionApi2Factory(menuModule, retrofitProvider);
  }
}
