/*
 * Supplies a RemittanceInhouseApi by passing the Retrofit instance from its provider to
 * RemittanceInhouseModule.provideInhouseService.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class RemittanceInhouseDataFactory implements Factory {
  private final RemittanceInhouseModule module;

  private final Provider<Retrofit> dataProvider;

  public RemittanceInhouseDataFactory(RemittanceInhouseModule module, Provider<Retrofit> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  /**
   * Reads the provider on each call; a null API throws NullPointerException instead of being
   * returned.
   */
  @Override
  public Object get() {
    RemittanceInhouseApi api = module.provideInhouseService(dataProvider.get());
    if (api == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return api;
  }
}
