/*
 * Yields a SavingPlanApi by handing the provided Retrofit instance to
 * LocationModule.provideLocationApi each time get() runs, and throws NullPointerException when the
 * module returns null.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class SavingPlanApiFactory implements Factory {
  private final LocationModule locationModule;

  private final Provider<Retrofit> retrofitProvider;

  public SavingPlanApiFactory(LocationModule locationModule, Provider<Retrofit> retrofitProvider) {
    this.locationModule = locationModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // MtrUseCaseFactory takes this same SavingPlanApi type through the same LocationModule class.
    SavingPlanApi savingPlanApi = locationModule.provideLocationApi(retrofitProvider.get());
    if (savingPlanApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return savingPlanApi;
  }
}
