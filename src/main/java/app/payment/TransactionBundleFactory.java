/*
 * Builds a PaymentEventTracker from six inputs through BillingModule.paymentEventTracker. The
 * inputs are the PaymentInquiry and CreditCardInquiry holders, the PaymentTransactionSerializer, a
 * BillKeyListHolder, PreferenceStore3 and the CreditCardHistory holder. Several of these are the
 * output types of other factories here, such as PaymentInquiryRepositoryFactory,
 * CreditCardInquiryRepositoryFactory, PaymentTransactionRepositoryFactory and
 * CreditCardHistoryRepositoryFactory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransactionBundleFactory implements Factory {
  private final BillingModule module;

  private final Provider<PaymentInquiryHolder> paymentInquiryHolderProvider;

  private final Provider<CreditCardInquiryHolder> creditCardInquiryHolderProvider;

  /**
   * Supplies the serializer of the type that PaymentTransactionRepositoryFactory builds through
   * BillingModule.dispatch.
   */
  private final Provider<PaymentTransactionSerializer> paymentTransactionSerializerProvider;

  /**
   * No factory here produces BillKeyListHolder; unlike the other inputs, its source is not among
   * these files.
   */
  private final Provider<BillKeyListHolder> billKeyListHolderProvider;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<CreditCardHistoryHolder> creditCardHistoryHolderProvider;

  public TransactionBundleFactory(BillingModule module,
                                      Provider<PaymentInquiryHolder> paymentInquiryHolderProvider,
                                      Provider<CreditCardInquiryHolder> creditCardInquiryHolderProvider,
                                      Provider<PaymentTransactionSerializer> paymentTransactionSerializerProvider,
                                      Provider<BillKeyListHolder> billKeyListHolderProvider,
                                      Provider<PreferenceStore3> preferenceStoreProvider,
                                      Provider<CreditCardHistoryHolder> creditCardHistoryHolderProvider) {
    this.module = module;
    this.paymentInquiryHolderProvider = paymentInquiryHolderProvider;
    this.creditCardInquiryHolderProvider = creditCardInquiryHolderProvider;
    this.paymentTransactionSerializerProvider = paymentTransactionSerializerProvider;
    this.billKeyListHolderProvider = billKeyListHolderProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.creditCardHistoryHolderProvider = creditCardHistoryHolderProvider;
  }

  @Override
  public Object get() {
    // The providers are queried in parameter order: payment inquiry, credit-card inquiry,
    // serializer, bill key list, preference store, then credit-card history. Each get() queries
    // all six again, and reuse of instances depends on the providers themselves.
    PaymentEventTracker result = module.paymentEventTracker(paymentInquiryHolderProvider.get(), creditCardInquiryHolderProvider.get(), paymentTransactionSerializerProvider.get(), billKeyListHolderProvider.get(), preferenceStoreProvider.get(), creditCardHistoryHolderProvider.get());
    // A null tracker from the module is rejected with a NullPointerException rather than being
    // returned.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
