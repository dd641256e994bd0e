/*
 * Provider that produces TopupDependencies through TopupModule.provideTopupPaymentUseCase. It
 * passes a PreferenceStore3, PaymentTransactionData, TopupPreparationData, InquiryPlnData and
 * TopupConfirmationData, each resolved from its provider whenever get is called.
 */
package app.payment;

import javax.inject.Provider;

public final class SmartTopupGroupProvider implements Provider {
   private final Provider<TopupConfirmationData> confirmationDataProvider;
   private final Provider<InquiryPlnData> inquiryPlnDataProvider;
   private final Provider<PaymentTransactionData> paymentTransactionDataProvider;
   private final Provider<PreferenceStore3> preferenceStoreProvider;
   private final Provider<TopupPreparationData> preparationDataProvider;
   private final TopupModule topupModule;

   public SmartTopupGroupProvider(TopupModule topupModule, Provider<PreferenceStore3> preferenceStoreProvider, Provider<PaymentTransactionData> paymentTransactionDataProvider, Provider<TopupPreparationData> preparationDataProvider, Provider<InquiryPlnData> inquiryPlnDataProvider, Provider<TopupConfirmationData> confirmationDataProvider) {
      this.topupModule = topupModule;
      this.preferenceStoreProvider = preferenceStoreProvider;
      this.paymentTransactionDataProvider = paymentTransactionDataProvider;
      this.preparationDataProvider = preparationDataProvider;
      this.inquiryPlnDataProvider = inquiryPlnDataProvider;
      this.confirmationDataProvider = confirmationDataProvider;
   }

   @Override
   public final Object get() {
      // The five providers are invoked left to right in the module method's parameter order, so a
      // failure in an earlier provider stops the later ones from being called.
      TopupDependencies dependencies = this.topupModule.provideTopupPaymentUseCase(this.preferenceStoreProvider.get(), this.paymentTransactionDataProvider.get(), this.preparationDataProvider.get(), this.inquiryPlnDataProvider.get(), this.confirmationDataProvider.get());
      // The module must not return null; if it does, NullPointerException is thrown rather than
      // passing null on.
      if (dependencies == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return dependencies;
      }
   }
}
