package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Builds a SavingPlanApi through the location module's provideLocationApi method.
 */
public final class SavingPlanApiFactory implements sej {
  private final LocationModule locationModule;

  private final sfs<Retrofit> retrofitProvider;

  public SavingPlanApiFactory(LocationModule locationModule, sfs<Retrofit> retrofitProvider) {
    this.locationModule = locationModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    SavingPlanApi savingPlanApi = locationModule.provideLocationApi(retrofitProvider.c());
    // A null API is turned into a NullPointerException.
    if (savingPlanApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return savingPlanApi;
  }
}
