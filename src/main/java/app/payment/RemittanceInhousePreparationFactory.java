/*
 * Supplies an InhousePreparationRepository by passing the PreferenceStore3 and the
 * RemittanceInhousePreparationResponse JsonAdapter from its providers to
 * RemittanceInhouseModule.provideInhousePreparationRepository.
 */
package app.payment;

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceInhousePreparationFactory implements Factory {
  private final RemittanceInhouseModule module;

  private final Provider<PreferenceStore3> retrofitProvider;

  private final Provider<JsonAdapter<RemittanceInhousePreparationResponse>> responseProvider;

  public RemittanceInhousePreparationFactory(RemittanceInhouseModule module,
      Provider<PreferenceStore3> retrofitProvider,
      Provider<JsonAdapter<RemittanceInhousePreparationResponse>> responseProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.responseProvider = responseProvider;
  }

  /**
   * Both providers are read each time get() runs and the module is called again, so whether one
   * repository is shared depends on them. A null repository throws NullPointerException.
   */
  @Override
  public Object get() {
    InhousePreparationRepository repository = module.provideInhousePreparationRepository(retrofitProvider.get(), responseProvider.get());
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
