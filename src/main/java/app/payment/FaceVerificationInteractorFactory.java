/*
 * Produces a FaceVerificationInteractor by handing a FaceVerificationApi from its provider to
 * RewardModule.createRewardStore on each get(). It uses the same module class as
 * FaceVerificationApiFactory, whose output type matches this provider's.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FaceVerificationInteractorFactory implements Factory {
  private final RewardModule rewardModule;

  private final Provider<FaceVerificationApi> faceVerificationApiProvider;

  public FaceVerificationInteractorFactory(RewardModule rewardModule,
      Provider<FaceVerificationApi> faceVerificationApiProvider) {
    this.rewardModule = rewardModule;
    this.faceVerificationApiProvider = faceVerificationApiProvider;
  }

  @Override
  public final Object get() {
    // The API is fetched from the provider on every call, so the interactor is built from whatever
    // instance the provider supplies at that moment.
    FaceVerificationInteractor faceVerificationInteractor = rewardModule.createRewardStore(faceVerificationApiProvider.get());
    // A null interactor is refused so that get() never returns null.
    if (faceVerificationInteractor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return faceVerificationInteractor;
  }
}
