/*
 * Supplies an InhouseRateCalculatorRepository by passing the PreferenceStore3 and the
 * RemittanceInhouseRateCalculatorResponse JsonAdapter to
 * RemittanceInhouseModule.provideInhouseRateCalculatorRepository.
 */
package app.payment;

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateCalculatorResponse;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceInhouseRateCalculatorFactory implements Factory {
  private final RemittanceInhouseModule module;

  private final Provider<PreferenceStore3> retrofitProvider;

  private final Provider<JsonAdapter<RemittanceInhouseRateCalculatorResponse>> responseProvider;

  public RemittanceInhouseRateCalculatorFactory(RemittanceInhouseModule module,
      Provider<PreferenceStore3> retrofitProvider,
      Provider<JsonAdapter<RemittanceInhouseRateCalculatorResponse>> responseProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.responseProvider = responseProvider;
  }

  /**
   * Each call resolves both providers again and builds through the module again, so sharing
   * depends on those providers and the module. A null repository throws NullPointerException
   * rather than being returned.
   */
  @Override
  public Object get() {
    InhouseRateCalculatorRepository repository = module.provideInhouseRateCalculatorRepository(retrofitProvider.get(), responseProvider.get());
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
