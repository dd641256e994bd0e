/*
 * Supplies an InitializationRepository by passing the PreferenceStore3 and the
 * RemittanceInitializationResponse JsonAdapter from its providers to
 * RemittanceModule.provideInitializationRepository.
 */
package app.payment;

import com.elvevio.md.core.entity.remittance.response.RemittanceInitializationResponse;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceInitializationFactory implements Factory {
  private final RemittanceModule module;

  private final Provider<PreferenceStore3> retrofitProvider;

  private final Provider<JsonAdapter<RemittanceInitializationResponse>> responseProvider;

  public RemittanceInitializationFactory(RemittanceModule module,
      Provider<PreferenceStore3> retrofitProvider,
      Provider<JsonAdapter<RemittanceInitializationResponse>> responseProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.responseProvider = responseProvider;
  }

  /**
   * Each call reads both providers and asks the module again, so whether one repository is shared
   * depends on them. A null repository throws NullPointerException.
   */
  @Override
  public Object get() {
    InitializationRepository repository = module.provideInitializationRepository(retrofitProvider.get(), responseProvider.get());
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
