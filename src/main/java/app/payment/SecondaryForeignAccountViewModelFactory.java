/*
 * Builds SecondaryForeignAccountViewModel objects from eight providers held by a factory that only
 * create can construct. get calls build, which resolves each provider once in field order and
 * passes the values through newInstance to the constructor. Each method steps two static counters
 * shared by all instances. The only guarded branch is in create, and since every write keeps
 * flowState even and flowStep odd, that branch is not entered.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecondaryForeignAccountViewModelFactory implements Factory {
   // Counters that steer the guarded branches in each method.
   private static int flowStep = 1;
   private static int flowState;
   private final Provider<ForeignDepositInitializationFetcher> depositInitializationFetcherProvider;
   private final Provider<ForeignExecutionFetcher> executionFetcherProvider;
   private final Provider<ForeignFaceVerificationFetcher> faceVerificationFetcherProvider;
   private final Provider<ForeignDepositSaveCasaFetcher> depositSaveCasaFetcherProvider;
   private final Provider<ForeignInitializationFetcher> initializationFetcherProvider;
   private final Provider<ForeignAccountPreparer> accountPreparerProvider;
   private final Provider<CStateHolder> cStateHolderProvider;
   private final Provider<FeatureCallbacks> featureCallbacksProvider;

   /**
    * Trace after create has set flowState to 82: flowStep becomes (82 + 101) % 128 = 55. build
    * leaves flowStep at 29, and after = 29 + 49 = 78 sets flowState to 78.
    */
   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = flowState + 101;
      flowStep = next % 128;
      int parity = next % 2;
      SecondaryForeignAccountViewModel result = build();
      int after = flowStep + 49;
      flowState = after % 128;
      int afterParity = after % 2;
      return result;
   }

   private SecondaryForeignAccountViewModelFactory(Provider<ForeignDepositInitializationFetcher> depositInitializationFetcherProvider, Provider<ForeignExecutionFetcher> executionFetcherProvider, Provider<ForeignFaceVerificationFetcher> faceVerificationFetcherProvider, Provider<ForeignDepositSaveCasaFetcher> depositSaveCasaFetcherProvider, Provider<ForeignInitializationFetcher> initializationFetcherProvider, Provider<ForeignAccountPreparer> accountPreparerProvider, Provider<CStateHolder> cStateHolderProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
      this.depositInitializationFetcherProvider = depositInitializationFetcherProvider;
      this.executionFetcherProvider = executionFetcherProvider;
      this.faceVerificationFetcherProvider = faceVerificationFetcherProvider;
      this.depositSaveCasaFetcherProvider = depositSaveCasaFetcherProvider;
      this.initializationFetcherProvider = initializationFetcherProvider;
      this.accountPreparerProvider = accountPreparerProvider;
      this.cStateHolderProvider = cStateHolderProvider;
      this.featureCallbacksProvider = featureCallbacksProvider;
   }

   /**
    * newInstance writes flowState between the two steps, so the second step reads the new value.
    * From flowState 82, flowStep becomes 73, newInstance sets flowState to (73 + 83) % 128 = 28,
    * and flowStep ends at 28 + 1 = 29.
    */
   private SecondaryForeignAccountViewModel build() {
      int unused = 2 % 2;
      int next = flowState + 119;
      flowStep = next % 128;
      int parity = next % 2;
      SecondaryForeignAccountViewModel result = newInstance(depositInitializationFetcherProvider.get(), executionFetcherProvider.get(), faceVerificationFetcherProvider.get(), depositSaveCasaFetcherProvider.get(), initializationFetcherProvider.get(), accountPreparerProvider.get(), cStateHolderProvider.get(), featureCallbacksProvider.get());
      int after = flowState + 1;
      flowStep = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * From the start values, after = 1 + 81 = 82, which is even, so flowState is 82 and the
    * odd-only branch is skipped.
    */
   public static SecondaryForeignAccountViewModelFactory create(Provider<ForeignDepositInitializationFetcher> depositInitializationFetcherProvider, Provider<ForeignExecutionFetcher> executionFetcherProvider, Provider<ForeignFaceVerificationFetcher> faceVerificationFetcherProvider, Provider<ForeignDepositSaveCasaFetcher> depositSaveCasaFetcherProvider, Provider<ForeignInitializationFetcher> initializationFetcherProvider, Provider<ForeignAccountPreparer> accountPreparerProvider, Provider<CStateHolder> cStateHolderProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
      int unused = 2 % 2;
      SecondaryForeignAccountViewModelFactory factory = new SecondaryForeignAccountViewModelFactory(depositInitializationFetcherProvider, executionFetcherProvider, faceVerificationFetcherProvider, depositSaveCasaFetcherProvider, initializationFetcherProvider, accountPreparerProvider, cStateHolderProvider, featureCallbacksProvider);
      int after = flowStep + 81;
      flowState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return factory;
   }

   /**
    * Calls the constructor with the values in the order build resolved them. The counter step adds
    * 83 to an odd flowStep, so flowState stays even.
    */
   private static SecondaryForeignAccountViewModel newInstance(ForeignDepositInitializationFetcher depositInitializationFetcher, ForeignExecutionFetcher executionFetcher, ForeignFaceVerificationFetcher faceVerificationFetcher, ForeignDepositSaveCasaFetcher depositSaveCasaFetcher, ForeignInitializationFetcher initializationFetcher, ForeignAccountPreparer accountPreparer, CStateHolder cStateHolder, FeatureCallbacks featureCallbacks) {
      int unused = 2 % 2;
      SecondaryForeignAccountViewModel result = new SecondaryForeignAccountViewModel(depositInitializationFetcher, executionFetcher, faceVerificationFetcher, depositSaveCasaFetcher, initializationFetcher, accountPreparer, cStateHolder, featureCallbacks);
      int after = flowStep + 83;
      flowState = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
