/*
 * Yields an MtrUseCase by passing a SavingPlanApi from its provider to
 * LocationModule.createLocationStore on each get(); SavingPlanApiFactory returns that same
 * SavingPlanApi type from the same module class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrUseCaseFactory implements Factory {
  private final LocationModule locationModule;

  private final Provider<SavingPlanApi> savingPlanApiProvider;

  public MtrUseCaseFactory(LocationModule locationModule,
      Provider<SavingPlanApi> savingPlanApiProvider) {
    this.locationModule = locationModule;
    this.savingPlanApiProvider = savingPlanApiProvider;
  }

  @Override
  public final Object get() {
    MtrUseCase mtrUseCase = locationModule.createLocationStore(savingPlanApiProvider.get());
    // A null result is turned into a NullPointerException, so callers get a use case or an
    // exception.
    if (mtrUseCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrUseCase;
  }
}
