/*
 * Supplies an InhouseRateInquiryRepository by passing the PreferenceStore3 and the
 * RemittanceInhouseRateInquiryResponse JsonAdapter to
 * RemittanceInhouseModule.provideInhouseRateInquiryRepository.
 */
package app.payment;

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceInhouseRateInquiryFactory implements Factory {
  private final RemittanceInhouseModule module;

  private final Provider<PreferenceStore3> retrofitProvider;

  private final Provider<JsonAdapter<RemittanceInhouseRateInquiryResponse>> responseProvider;

  public RemittanceInhouseRateInquiryFactory(RemittanceInhouseModule module,
      Provider<PreferenceStore3> retrofitProvider,
      Provider<JsonAdapter<RemittanceInhouseRateInquiryResponse>> responseProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.responseProvider = responseProvider;
  }

  /**
   * Both providers are read on every call and the module builds again, so any reuse of a
   * repository depends on them. A null repository throws NullPointerException instead of reaching
   * the caller.
   */
  @Override
  public Object get() {
    InhouseRateInquiryRepository repository = module.provideInhouseRateInquiryRepository(retrofitProvider.get(), responseProvider.get());
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
