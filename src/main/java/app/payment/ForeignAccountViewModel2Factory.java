/*
 * Builds ForeignAccountViewModel2 objects from eight providers that create stores in a new
 * factory. get runs build, which resolves each provider once in field order and passes the values
 * through newInstance to the constructor. Each method steps two static counters shared by all
 * instances, and each method reads what the last one wrote. From flowState 0 and flowStep 1, every
 * write keeps flowState even and flowStep odd, so neither guarded branch, in build or in create,
 * is entered.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ForeignAccountViewModel2Factory implements Factory {
   // Counters that steer the guarded branches in each method.
   private static int flowState;
   private static int flowStep = 1;
   private final Provider<PaymentTransactionFlow> paymentTransactionFlowProvider;
   private final Provider<ForeignCardListLinker> cardListLinkerProvider;
   private final Provider<EntryPointFeatureCheck> entryPointFeatureCheckProvider;
   private final Provider<AccountStateStore> accountStateStoreProvider;
   private final Provider<ForeignExecutionFetcher> executionFetcherProvider;
   private final Provider<ForeignInitializationFetcher> initializationFetcherProvider;
   private final Provider<ForeignAccountDependency> foreignAccountDependencyProvider;
   private final Provider<FeatureCallbacks> featureCallbacksProvider;

   /**
    * Trace after create: flowState is 0, so flowStep = 33. build then leaves flowStep at 27, and
    * after = 27 + 115 = 142 gives flowState = 14.
    */
   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = flowState + 33;
      flowStep = next % 128;
      int parity = next % 2;
      ForeignAccountViewModel2 result = build();
      int after = flowStep + 115;
      flowState = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * Only stores the providers; none is called until build.
    */
   private ForeignAccountViewModel2Factory(Provider<PaymentTransactionFlow> paymentTransactionFlowProvider, Provider<ForeignCardListLinker> cardListLinkerProvider, Provider<EntryPointFeatureCheck> entryPointFeatureCheckProvider, Provider<AccountStateStore> accountStateStoreProvider, Provider<ForeignExecutionFetcher> executionFetcherProvider, Provider<ForeignInitializationFetcher> initializationFetcherProvider, Provider<ForeignAccountDependency> foreignAccountDependencyProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
      this.paymentTransactionFlowProvider = paymentTransactionFlowProvider;
      this.cardListLinkerProvider = cardListLinkerProvider;
      this.entryPointFeatureCheckProvider = entryPointFeatureCheckProvider;
      this.accountStateStoreProvider = accountStateStoreProvider;
      this.executionFetcherProvider = executionFetcherProvider;
      this.initializationFetcherProvider = initializationFetcherProvider;
      this.foreignAccountDependencyProvider = foreignAccountDependencyProvider;
      this.featureCallbacksProvider = featureCallbacksProvider;
   }

   /**
    * Here newInstance writes flowState and the step below reads it. From flowStep 33, flowState
    * becomes (33 + 121) % 128 = 26, and newInstance resets it to (33 + 103) % 128 = 8. Then after
    * = 8 + 19 = 27 is odd, so flowStep is 27 and the even-only branch is skipped.
    */
   private ForeignAccountViewModel2 build() {
      int unused = 2 % 2;
      int next = flowStep + 121;
      flowState = next % 128;
      int parity = next % 2;
      ForeignAccountViewModel2 result = newInstance(paymentTransactionFlowProvider.get(), cardListLinkerProvider.get(), entryPointFeatureCheckProvider.get(), accountStateStoreProvider.get(), executionFetcherProvider.get(), initializationFetcherProvider.get(), foreignAccountDependencyProvider.get(), featureCallbacksProvider.get());
      int after = flowState + 19;
      flowStep = after % 128;
      if (after % 2 == 0) {
         int trap = 71 / 0;
      }
      return result;
   }

   /**
    * The constructor is private, so this is the only way to build the factory. From the start
    * values, after = 0 + 75 = 75, which is odd, so flowStep is 75 and the even-only branch is
    * skipped.
    */
   public static ForeignAccountViewModel2Factory create(Provider<PaymentTransactionFlow> paymentTransactionFlowProvider, Provider<ForeignCardListLinker> cardListLinkerProvider, Provider<EntryPointFeatureCheck> entryPointFeatureCheckProvider, Provider<AccountStateStore> accountStateStoreProvider, Provider<ForeignExecutionFetcher> executionFetcherProvider, Provider<ForeignInitializationFetcher> initializationFetcherProvider, Provider<ForeignAccountDependency> foreignAccountDependencyProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
      int unused = 2 % 2;
      ForeignAccountViewModel2Factory factory = new ForeignAccountViewModel2Factory(paymentTransactionFlowProvider, cardListLinkerProvider, entryPointFeatureCheckProvider, accountStateStoreProvider, executionFetcherProvider, initializationFetcherProvider, foreignAccountDependencyProvider, featureCallbacksProvider);
      int after = flowState + 75;
      flowStep = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return factory;
   }

   /**
    * Calls the constructor with the values exactly as build resolved them, then sets flowState
    * from flowStep + 103, which is even whenever flowStep is odd.
    */
   private static ForeignAccountViewModel2 newInstance(PaymentTransactionFlow paymentTransactionFlow, ForeignCardListLinker cardListLinker, EntryPointFeatureCheck entryPointFeatureCheck, AccountStateStore accountStateStore, ForeignExecutionFetcher executionFetcher, ForeignInitializationFetcher initializationFetcher, ForeignAccountDependency foreignAccountDependency, FeatureCallbacks featureCallbacks) {
      int unused = 2 % 2;
      ForeignAccountViewModel2 result = new ForeignAccountViewModel2(paymentTransactionFlow, cardListLinker, entryPointFeatureCheck, accountStateStore, executionFetcher, initializationFetcher, foreignAccountDependency, featureCallbacks);
      int after = flowStep + 103;
      flowState = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
