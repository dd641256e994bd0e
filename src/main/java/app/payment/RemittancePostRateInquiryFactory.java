/*
 * Supplies a PostRateInquiryRepository by passing the PreferenceStore3 and the
 * RemittancePostRateInquiryResponse JsonAdapter from its providers to
 * RemittanceModule.providePostRateInquiryRepository.
 */
package app.payment;

import com.elvevio.md.core.entity.remittance.response.RemittancePostRateInquiryResponse;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittancePostRateInquiryFactory implements Factory {
  private final RemittanceModule module;

  private final Provider<PreferenceStore3> retrofitProvider;

  private final Provider<JsonAdapter<RemittancePostRateInquiryResponse>> responseProvider;

  public RemittancePostRateInquiryFactory(RemittanceModule module,
      Provider<PreferenceStore3> retrofitProvider,
      Provider<JsonAdapter<RemittancePostRateInquiryResponse>> responseProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.responseProvider = responseProvider;
  }

  /**
   * Each call reads both providers and calls the module again, so any sharing of one repository
   * depends on them. A null repository throws NullPointerException instead of being returned.
   */
  @Override
  public Object get() {
    PostRateInquiryRepository repository = module.providePostRateInquiryRepository(retrofitProvider.get(), responseProvider.get());
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
