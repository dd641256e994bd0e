package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Builds a FaceVerificationApi through the reward module's provideRewardApi method.
 */
public final class FaceVerificationApiFactory implements sej {
  private final RewardModule rewardModule;

  private final sfs<Retrofit> retrofitProvider;

  public FaceVerificationApiFactory(RewardModule rewardModule, sfs<Retrofit> retrofitProvider) {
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
