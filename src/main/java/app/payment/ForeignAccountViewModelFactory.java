/*
 * Builds ForeignAccountViewModel objects from fourteen providers kept by a factory that only
 * create can make. get calls build, which resolves every provider left to right in field order and
 * passes the values through newInstance to the constructor. Every method also advances two static
 * counters shared by all instances. Starting from flowState 0 and flowStep 1, each write keeps
 * flowState even and flowStep odd. Each method has a guarded branch tied to that parity, and while
 * the parity holds none of them is entered.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ForeignAccountViewModelFactory implements Factory {
   // Counters that steer the guarded branches in each method.
   private static int flowState;
   private static int flowStep = 1;
   private final Provider<ForeignExecutionFetcher> executionFetcherProvider;
   private final Provider<ForeignFaceVerificationFetcher> faceVerificationFetcherProvider;
   private final Provider<ForeignInitializationFetcher> initializationFetcherProvider;
   private final Provider<ConfigLookup> configLookupProvider;
   private final Provider<ForeignDepositSaveCasaFetcher> depositSaveCasaFetcherProvider;
   private final Provider<ForeignDepositInitializationFetcher> depositInitializationFetcherProvider;
   private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
   private final Provider<RemainingLimitRepository> remainingLimitRepositoryProvider;
   private final Provider<FaceClientHolder> faceClientHolderProvider;
   private final Provider<ForeignAccountPreparer> accountPreparerProvider;
   private final Provider<InhouseRateInquiryFlow> inhouseRateInquiryFlowProvider;
   private final Provider<CardDetailModel> cardDetailModelProvider;
   private final Provider<CStateHolder> cStateHolderProvider;
   private final Provider<FeatureCallbacks> featureCallbacksProvider;

   /**
    * Trace after create has set flowState to 22: next = 22 + 91 = 113, which is odd, so flowStep
    * is 113 and build runs once. build leaves flowState at 82, so after = 82 + 79 = 161 and
    * flowStep becomes 161 % 128 = 33; that is odd, so the result is returned.
    */
   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = flowState + 91;
      flowStep = next % 128;
      // next is odd whenever flowState is even, so this test is false for every value the counters
      // reach.
      if (next % 2 == 0) {
         build();
         ((Object) null).hashCode();
         throw null;
      }
      ForeignAccountViewModel result = build();
      int after = flowState + 79;
      flowStep = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * Stores the providers without calling them, so no dependency is resolved until get.
    */
   private ForeignAccountViewModelFactory(Provider<ForeignExecutionFetcher> executionFetcherProvider, Provider<ForeignFaceVerificationFetcher> faceVerificationFetcherProvider, Provider<ForeignInitializationFetcher> initializationFetcherProvider, Provider<ConfigLookup> configLookupProvider, Provider<ForeignDepositSaveCasaFetcher> depositSaveCasaFetcherProvider, Provider<ForeignDepositInitializationFetcher> depositInitializationFetcherProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<RemainingLimitRepository> remainingLimitRepositoryProvider, Provider<FaceClientHolder> faceClientHolderProvider, Provider<ForeignAccountPreparer> accountPreparerProvider, Provider<InhouseRateInquiryFlow> inhouseRateInquiryFlowProvider, Provider<CardDetailModel> cardDetailModelProvider, Provider<CStateHolder> cStateHolderProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
      this.executionFetcherProvider = executionFetcherProvider;
      this.faceVerificationFetcherProvider = faceVerificationFetcherProvider;
      this.initializationFetcherProvider = initializationFetcherProvider;
      this.configLookupProvider = configLookupProvider;
      this.depositSaveCasaFetcherProvider = depositSaveCasaFetcherProvider;
      this.depositInitializationFetcherProvider = depositInitializationFetcherProvider;
      this.casaAccountBalanceFlowProvider = casaAccountBalanceFlowProvider;
      this.remainingLimitRepositoryProvider = remainingLimitRepositoryProvider;
      this.faceClientHolderProvider = faceClientHolderProvider;
      this.accountPreparerProvider = accountPreparerProvider;
      this.inhouseRateInquiryFlowProvider = inhouseRateInquiryFlowProvider;
      this.cardDetailModelProvider = cardDetailModelProvider;
      this.cStateHolderProvider = cStateHolderProvider;
      this.featureCallbacksProvider = featureCallbacksProvider;
   }

   /**
    * From flowState 22, flowStep becomes 25. newInstance then sets flowStep to (22 + 21) % 128 =
    * 43, and the step after the call reads that value: 43 + 39 = 82, which is even, so flowState
    * becomes 82 and the odd-only branch is skipped. That step must stay after the call, since it
    * depends on what newInstance wrote.
    */
   private ForeignAccountViewModel build() {
      int unused = 2 % 2;
      int next = flowState + 3;
      flowStep = next % 128;
      int parity = next % 2;
      ForeignAccountViewModel result = newInstance(executionFetcherProvider.get(), faceVerificationFetcherProvider.get(), initializationFetcherProvider.get(), configLookupProvider.get(), depositSaveCasaFetcherProvider.get(), depositInitializationFetcherProvider.get(), casaAccountBalanceFlowProvider.get(), remainingLimitRepositoryProvider.get(), faceClientHolderProvider.get(), accountPreparerProvider.get(), inhouseRateInquiryFlowProvider.get(), cardDetailModelProvider.get(), cStateHolderProvider.get(), featureCallbacksProvider.get());
      int after = flowStep + 39;
      flowState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return result;
   }

   /**
    * Reads flowStep and writes flowState, the reverse of get. From the start values, after = 1 +
    * 21 = 22, which is even, so flowState is 22 and the odd-only branch is skipped.
    */
   public static ForeignAccountViewModelFactory create(Provider<ForeignExecutionFetcher> executionFetcherProvider, Provider<ForeignFaceVerificationFetcher> faceVerificationFetcherProvider, Provider<ForeignInitializationFetcher> initializationFetcherProvider, Provider<ConfigLookup> configLookupProvider, Provider<ForeignDepositSaveCasaFetcher> depositSaveCasaFetcherProvider, Provider<ForeignDepositInitializationFetcher> depositInitializationFetcherProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<RemainingLimitRepository> remainingLimitRepositoryProvider, Provider<FaceClientHolder> faceClientHolderProvider, Provider<ForeignAccountPreparer> accountPreparerProvider, Provider<InhouseRateInquiryFlow> inhouseRateInquiryFlowProvider, Provider<CardDetailModel> cardDetailModelProvider, Provider<CStateHolder> cStateHolderProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
      int unused = 2 % 2;
      ForeignAccountViewModelFactory factory = new ForeignAccountViewModelFactory(executionFetcherProvider, faceVerificationFetcherProvider, initializationFetcherProvider, configLookupProvider, depositSaveCasaFetcherProvider, depositInitializationFetcherProvider, casaAccountBalanceFlowProvider, remainingLimitRepositoryProvider, faceClientHolderProvider, accountPreparerProvider, inhouseRateInquiryFlowProvider, cardDetailModelProvider, cStateHolderProvider, featureCallbacksProvider);
      int after = flowStep + 21;
      flowState = after % 128;
      if (after % 2 != 0) {
         int trap = 69 / 0;
      }
      return factory;
   }

   /**
    * Passes the fourteen values to the constructor in the order received. The counter step adds 21
    * to an even flowState, so after is odd and the even-only branch is skipped.
    */
   private static ForeignAccountViewModel newInstance(ForeignExecutionFetcher executionFetcher, ForeignFaceVerificationFetcher faceVerificationFetcher, ForeignInitializationFetcher initializationFetcher, ConfigLookup configLookup, ForeignDepositSaveCasaFetcher depositSaveCasaFetcher, ForeignDepositInitializationFetcher depositInitializationFetcher, CasaAccountBalanceFlow casaAccountBalanceFlow, RemainingLimitRepository remainingLimitRepository, FaceClientHolder faceClientHolder, ForeignAccountPreparer accountPreparer, InhouseRateInquiryFlow inhouseRateInquiryFlow, CardDetailModel cardDetailModel, CStateHolder cStateHolder, FeatureCallbacks featureCallbacks) {
      int unused = 2 % 2;
      ForeignAccountViewModel result = new ForeignAccountViewModel(executionFetcher, faceVerificationFetcher, initializationFetcher, configLookup, depositSaveCasaFetcher, depositInitializationFetcher, casaAccountBalanceFlow, remainingLimitRepository, faceClientHolder, accountPreparer, inhouseRateInquiryFlow, cardDetailModel, cStateHolder, featureCallbacks);
      int after = flowState + 21;
      flowStep = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return result;
   }
}
