package app.payment;

import app.payment.sej;

/**
 * Builds the PaymentEventTracker from six dependencies: the payment and credit card inquiry
 * holders, the transaction serializer, the bill key list, preferences and the credit card history.
 */
public final class TransactionBundleFactory implements sej {
  private final BillingModule module;

  private final Provider2<PaymentInquiryHolder> paymentInquiryHolderProvider;

  private final Provider2<CreditCardInquiryHolder> creditCardInquiryHolderProvider;

  private final Provider2<PaymentTransactionSerializer> paymentTransactionSerializerProvider;

  private final Provider2<BillKeyListHolder> billKeyListHolderProvider;

  private final Provider2<PreferenceStore3> preferenceStoreProvider;

  private final Provider2<CreditCardHistoryHolder> creditCardHistoryHolderProvider;

  public TransactionBundleFactory(BillingModule module,
                                      Provider2<PaymentInquiryHolder> paymentInquiryHolderProvider,
                                      Provider2<CreditCardInquiryHolder> creditCardInquiryHolderProvider,
                                      Provider2<PaymentTransactionSerializer> paymentTransactionSerializerProvider,
                                      Provider2<BillKeyListHolder> billKeyListHolderProvider,
                                      Provider2<PreferenceStore3> preferenceStoreProvider,
                                      Provider2<CreditCardHistoryHolder> creditCardHistoryHolderProvider) {
    this.module = module;
    this.paymentInquiryHolderProvider = paymentInquiryHolderProvider;
    this.creditCardInquiryHolderProvider = creditCardInquiryHolderProvider;
    this.paymentTransactionSerializerProvider = paymentTransactionSerializerProvider;
    this.billKeyListHolderProvider = billKeyListHolderProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.creditCardHistoryHolderProvider = creditCardHistoryHolderProvider;
  }

  @Override
  public Object c() {
    // All six providers are resolved eagerly, in the order the module parameters are declared, so
    // a failure in any one of them prevents the tracker from being built.
    PaymentEventTracker result = module.paymentEventTracker(paymentInquiryHolderProvider.get(), creditCardInquiryHolderProvider.get(), paymentTransactionSerializerProvider.get(), billKeyListHolderProvider.get(), preferenceStoreProvider.get(), creditCardHistoryHolderProvider.get());
    // Rejecting null here keeps the failure next to the module method that returned it.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
