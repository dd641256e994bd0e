package app.payment;

import app.payment.sej;
import app.payment.sfs;
import app.payment.tia;

/**
 * Builds a FaceVerificationApi through the reward module's provideRewardApi method.
 */
public final class FaceVerificationApiFactory implements sej {
  private final RewardModule rewardModule;

  private final sfs<tia> retrofitProvider;

  public FaceVerificationApiFactory(RewardModule rewardModule, sfs<tia> retrofitProvider) {
    this.rewardModule = rewardModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    FaceVerificationApi faceVerificationApi = rewardModule.provideRewardApi(retrofitProvider.c());
    // A null API fails here instead of being handed to FaceVerificationInteractorFactory.
    if (faceVerificationApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return faceVerificationApi;
  }
}
