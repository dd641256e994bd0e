/*
 * Builds a PaymentInquiryHolder from SynchronizedPrefs and the PaymentInquiry JsonAdapter. Like
 * BillerCategoryListRepositoryFactory, get() routes the module and both dependencies through
 * BillingModule.dispatch instead of calling an instance method, then casts the Object result.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.PaymentInquiry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentInquiryRepositoryFactory implements Factory {
  private final BillingModule module;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<PaymentInquiry>> adapterProvider;

  public PaymentInquiryRepositoryFactory(BillingModule module,
                                             Provider<SynchronizedPrefs> prefsProvider,
                                             Provider<com.squareup.moshi.JsonAdapter<PaymentInquiry>> adapterProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Object get() {
    // The module is called through its static dispatcher with the arguments packed in an array.
    Object[] args = new Object[3];
    // Slot 0 holds this.module. The same reference goes to System.identityHashCode, whose value is
    // the final dispatch argument.
    BillingModule moduleRef = (BillingModule) (args[0] = this.module);
    // Slots 1 and 2 get prefs, then the adapter, filling the three-element array in provider
    // order.
    args[1] = prefsProvider.get();
    args[2] = adapterProvider.get();
    // A non-null result of another type fails the cast with a ClassCastException. A null passes
    // the cast and is rejected by the check below.
    PaymentInquiryHolder result = (PaymentInquiryHolder)
        BillingModule.dispatch(args, -1500869951, 1500869952, System.identityHashCode(moduleRef));
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
