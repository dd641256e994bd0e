package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds an MtrUseCase from a SavingPlanApi through the location module's createLocationStore
 * method.
 */
public final class MtrUseCaseFactory implements sej {
  private final LocationModule locationModule;

  private final sfs<SavingPlanApi> savingPlanApiProvider;

  public MtrUseCaseFactory(LocationModule locationModule,
      sfs<SavingPlanApi> savingPlanApiProvider) {
    this.locationModule = locationModule;
    this.savingPlanApiProvider = savingPlanApiProvider;
  }

  @Override
  public final Object c() {
    MtrUseCase mtrUseCase = locationModule.createLocationStore(savingPlanApiProvider.c());
    // A null use case is refused with a NullPointerException.
    if (mtrUseCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrUseCase;
  }
}
