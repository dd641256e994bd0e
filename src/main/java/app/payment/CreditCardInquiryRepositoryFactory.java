/*
 * Builds a CreditCardInquiryHolder by handing SynchronizedPrefs and the CreditCardInquiry
 * JsonAdapter to BillingModule.creditCardInquiryHolder. The adapter input has the type that
 * CreditCardInquiryAdapterFactory produces.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.CreditCardInquiry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardInquiryRepositoryFactory implements Factory {
  private final BillingModule module;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<CreditCardInquiry>> adapterProvider;

  public CreditCardInquiryRepositoryFactory(BillingModule module,
                                                Provider<SynchronizedPrefs> prefsProvider,
                                                Provider<com.squareup.moshi.JsonAdapter<CreditCardInquiry>> adapterProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Object get() {
    // Prefs are fetched first and the adapter second, following argument order. Both are fetched
    // again on every get().
    CreditCardInquiryHolder result = module.creditCardInquiryHolder(prefsProvider.get(), adapterProvider.get());
    // A null holder is turned into a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
