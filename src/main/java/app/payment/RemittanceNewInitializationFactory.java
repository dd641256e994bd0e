/*
 * Supplies a RemittanceCipherHelper from RemittanceModule.provideNewInitializationRepository,
 * given the PreferenceStore3 and the RemittanceNewInitializationResponse JsonAdapter;
 * RemittanceConfirmationFactory takes this type as a dependency.
 */
package app.payment;

import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceNewInitializationFactory implements Factory {
  private final RemittanceModule module;

  private final Provider<PreferenceStore3> retrofitProvider;

  private final Provider<JsonAdapter<RemittanceNewInitializationResponse>> responseProvider;

  public RemittanceNewInitializationFactory(RemittanceModule module,
      Provider<PreferenceStore3> retrofitProvider,
      Provider<JsonAdapter<RemittanceNewInitializationResponse>> responseProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.responseProvider = responseProvider;
  }

  /**
   * Both providers are read on every call before the module is asked again. A null helper throws
   * NullPointerException, so get() either returns a helper or fails.
   */
  @Override
  public Object get() {
    RemittanceCipherHelper helper = module.provideNewInitializationRepository(retrofitProvider.get(), responseProvider.get());
    if (helper == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return helper;
  }
}
