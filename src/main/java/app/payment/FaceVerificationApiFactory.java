/*
 * Supplies a FaceVerificationApi by passing the provided Retrofit instance to
 * RewardModule.provideRewardApi each time get() is called, and turns a null result into a
 * NullPointerException.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class FaceVerificationApiFactory implements Factory {
  private final RewardModule rewardModule;

  private final Provider<Retrofit> retrofitProvider;

  public FaceVerificationApiFactory(RewardModule rewardModule, Provider<Retrofit> retrofitProvider) {
    this.rewardModule = rewardModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // Retrofit is resolved when get() is called, not at construction, so the provider must be able
    // to supply it by the first get().
    FaceVerificationApi faceVerificationApi = rewardModule.provideRewardApi(retrofitProvider.get());
    if (faceVerificationApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return faceVerificationApi;
  }
}
