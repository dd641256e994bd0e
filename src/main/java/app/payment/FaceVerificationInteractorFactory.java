package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a FaceVerificationInteractor from a FaceVerificationApi through the reward module's
 * createRewardStore method.
 */
public final class FaceVerificationInteractorFactory implements sej {
  private final RewardModule rewardModule;

  private final sfs<FaceVerificationApi> faceVerificationApiProvider;

  public FaceVerificationInteractorFactory(RewardModule rewardModule,
      sfs<FaceVerificationApi> faceVerificationApiProvider) {
    this.rewardModule = rewardModule;
    this.faceVerificationApiProvider = faceVerificationApiProvider;
  }

  @Override
  public final Object c() {
    FaceVerificationInteractor faceVerificationInteractor = rewardModule.createRewardStore(faceVerificationApiProvider.c());
    // A null interactor is refused so that c() never returns null.
    if (faceVerificationInteractor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return faceVerificationInteractor;
  }
}
