/*
 * Supplies a ContactsInquiryResult by passing a SynchronizedPrefs and the
 * RemittanceContactsInquiryResponse JsonAdapter from its providers to
 * RemittanceModule.provideContactsInquiryRepository.
 */
package app.payment;

import com.elvevio.md.core.entity.remittance.response.RemittanceContactsInquiryResponse;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceContactsInquiryFactory implements Factory {
  private final RemittanceModule module;

  private final Provider<SynchronizedPrefs> requestProvider;

  private final Provider<JsonAdapter<RemittanceContactsInquiryResponse>> responseProvider;

  public RemittanceContactsInquiryFactory(RemittanceModule module,
      Provider<SynchronizedPrefs> requestProvider,
      Provider<JsonAdapter<RemittanceContactsInquiryResponse>> responseProvider) {
    this.module = module;
    this.requestProvider = requestProvider;
    this.responseProvider = responseProvider;
  }

  /**
   * Both providers are read on every call, and the module is called again each time. A null result
   * throws NullPointerException instead of reaching the caller.
   */
  @Override
  public Object get() {
    ContactsInquiryResult result = module.provideContactsInquiryRepository(requestProvider.get(), responseProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
