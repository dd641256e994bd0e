/*
 * Builds ViewHelper objects from fourteen providers that create stores in a new factory. get calls
 * build, which resolves every provider once, left to right in field order, and passes the values
 * through newInstance to the ViewHelper constructor. Each method steps two static counters shared
 * by all instances, reading the values earlier calls left. Starting from flowState 0 and flowStep
 * 1, every write keeps flowState even and flowStep odd, so the guarded division branches in build
 * and create are never entered.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewHelperFactory implements Factory {
   // Counters that steer the guarded branches in each method.
   private static int flowState;
   private static int flowStep = 1;
   /**
    * Each provider is read only in build, in this declared order, which matches the parameter
    * order of newInstance and of the ViewHelper constructor.
    */
   private final Provider<DebitCardListFetcher> debitCardListFetcherProvider;
   private final Provider<CreationExecutionFetcher> creationExecutionFetcherProvider;
   private final Provider<AddAccRepositoryHolder> addAccRepositoryHolderProvider;
   private final Provider<AddAccSecondaryRepositoryHolder> addAccSecondaryRepositoryHolderProvider;
   private final Provider<SelectedProductStore> selectedProductStoreProvider;
   private final Provider<CardCenterSourceHolder> cardCenterSourceHolderProvider;
   private final Provider<ProfileSourceHolder> profileSourceHolderProvider;
   private final Provider<Navigation> navigationProvider;
   private final Provider<AccountFlowSelector> accountFlowSelectorProvider;
   private final Provider<CardProductFlowUseCase> cardProductFlowUseCaseProvider;
   private final Provider<CardRequestFlagStore> cardRequestFlagStoreProvider;
   private final Provider<CStateHolder> cStateHolderProvider;
   private final Provider<ProfileSessionHolder> profileSessionHolderProvider;
   private final Provider<FeatureCallbacks> featureCallbacksProvider;

   /**
    * Trace after create: flowState is still 0, so flowStep = 73. build leaves flowStep at 91 and
    * flowState at 54, and after = 91 + 109 = 200 sets flowState to 72.
    */
   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = flowState + 73;
      flowStep = next % 128;
      int parity = next % 2;
      ViewHelper result = build();
      // Reads flowStep as build left it; the value flowStep had on entry is no longer used here.
      int after = flowStep + 109;
      flowState = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * Private, so create is the only way in. It stores the providers without calling them, so
    * nothing is resolved until get.
    */
   private ViewHelperFactory(Provider<DebitCardListFetcher> debitCardListFetcherProvider, Provider<CreationExecutionFetcher> creationExecutionFetcherProvider, Provider<AddAccRepositoryHolder> addAccRepositoryHolderProvider, Provider<AddAccSecondaryRepositoryHolder> addAccSecondaryRepositoryHolderProvider, Provider<SelectedProductStore> selectedProductStoreProvider, Provider<CardCenterSourceHolder> cardCenterSourceHolderProvider, Provider<ProfileSourceHolder> profileSourceHolderProvider, Provider<Navigation> navigationProvider, Provider<AccountFlowSelector> accountFlowSelectorProvider, Provider<CardProductFlowUseCase> cardProductFlowUseCaseProvider, Provider<CardRequestFlagStore> cardRequestFlagStoreProvider, Provider<CStateHolder> cStateHolderProvider, Provider<ProfileSessionHolder> profileSessionHolderProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
      this.debitCardListFetcherProvider = debitCardListFetcherProvider;
      this.creationExecutionFetcherProvider = creationExecutionFetcherProvider;
      this.addAccRepositoryHolderProvider = addAccRepositoryHolderProvider;
      this.addAccSecondaryRepositoryHolderProvider = addAccSecondaryRepositoryHolderProvider;
      this.selectedProductStoreProvider = selectedProductStoreProvider;
      this.cardCenterSourceHolderProvider = cardCenterSourceHolderProvider;
      this.profileSourceHolderProvider = profileSourceHolderProvider;
      this.navigationProvider = navigationProvider;
      this.accountFlowSelectorProvider = accountFlowSelectorProvider;
      this.cardProductFlowUseCaseProvider = cardProductFlowUseCaseProvider;
      this.cardRequestFlagStoreProvider = cardRequestFlagStoreProvider;
      this.cStateHolderProvider = cStateHolderProvider;
      this.profileSessionHolderProvider = profileSessionHolderProvider;
      this.featureCallbacksProvider = featureCallbacksProvider;
   }

   /**
    * From flowState 0, flowStep becomes 91. newInstance then sets flowState to (91 + 115) % 128 =
    * 78, but the step after the call recomputes flowState from flowStep alone: 91 + 91 = 182 gives
    * 54, discarding 78. Since after is even, the odd-only branch is skipped.
    */
   private ViewHelper build() {
      int unused = 2 % 2;
      int next = flowState + 91;
      flowStep = next % 128;
      int parity = next % 2;
      ViewHelper result = newInstance(debitCardListFetcherProvider.get(), creationExecutionFetcherProvider.get(), addAccRepositoryHolderProvider.get(), addAccSecondaryRepositoryHolderProvider.get(), selectedProductStoreProvider.get(), cardCenterSourceHolderProvider.get(), profileSourceHolderProvider.get(), navigationProvider.get(), accountFlowSelectorProvider.get(), cardProductFlowUseCaseProvider.get(), cardRequestFlagStoreProvider.get(), cStateHolderProvider.get(), profileSessionHolderProvider.get(), featureCallbacksProvider.get());
      int after = flowStep + 91;
      flowState = after % 128;
      if (after % 2 != 0) {
         int trap = 37 / 0;
      }
      return result;
   }

   /**
    * From the start values, after = 0 + 25 = 25, which is odd, so flowStep is 25 and the even-only
    * branch is skipped; get overwrites flowStep before build reads it.
    */
   public static ViewHelperFactory create(Provider<DebitCardListFetcher> debitCardListFetcherProvider, Provider<CreationExecutionFetcher> creationExecutionFetcherProvider, Provider<AddAccRepositoryHolder> addAccRepositoryHolderProvider, Provider<AddAccSecondaryRepositoryHolder> addAccSecondaryRepositoryHolderProvider, Provider<SelectedProductStore> selectedProductStoreProvider, Provider<CardCenterSourceHolder> cardCenterSourceHolderProvider, Provider<ProfileSourceHolder> profileSourceHolderProvider, Provider<Navigation> navigationProvider, Provider<AccountFlowSelector> accountFlowSelectorProvider, Provider<CardProductFlowUseCase> cardProductFlowUseCaseProvider, Provider<CardRequestFlagStore> cardRequestFlagStoreProvider, Provider<CStateHolder> cStateHolderProvider, Provider<ProfileSessionHolder> profileSessionHolderProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
      int unused = 2 % 2;
      ViewHelperFactory factory = new ViewHelperFactory(debitCardListFetcherProvider, creationExecutionFetcherProvider, addAccRepositoryHolderProvider, addAccSecondaryRepositoryHolderProvider, selectedProductStoreProvider, cardCenterSourceHolderProvider, profileSourceHolderProvider, navigationProvider, accountFlowSelectorProvider, cardProductFlowUseCaseProvider, cardRequestFlagStoreProvider, cStateHolderProvider, profileSessionHolderProvider, featureCallbacksProvider);
      int after = flowState + 25;
      flowStep = after % 128;
      if (after % 2 == 0) {
         int trap = 94 / 0;
      }
      return factory;
   }

   /**
    * Passes the fourteen values to the ViewHelper constructor in the order received; adding 115 to
    * an odd flowStep leaves flowState even.
    */
   private static ViewHelper newInstance(DebitCardListFetcher debitCardListFetcher, CreationExecutionFetcher creationExecutionFetcher, AddAccRepositoryHolder addAccRepositoryHolder, AddAccSecondaryRepositoryHolder addAccSecondaryRepositoryHolder, SelectedProductStore selectedProductStore, CardCenterSourceHolder cardCenterSourceHolder, ProfileSourceHolder profileSourceHolder, Navigation navigation, AccountFlowSelector accountFlowSelector, CardProductFlowUseCase cardProductFlowUseCase, CardRequestFlagStore cardRequestFlagStore, CStateHolder cStateHolder, ProfileSessionHolder profileSessionHolder, FeatureCallbacks featureCallbacks) {
      int unused = 2 % 2;
      ViewHelper result = new ViewHelper(debitCardListFetcher, creationExecutionFetcher, addAccRepositoryHolder, addAccSecondaryRepositoryHolder, selectedProductStore, cardCenterSourceHolder, profileSourceHolder, navigation, accountFlowSelector, cardProductFlowUseCase, cardRequestFlagStore, cStateHolder, profileSessionHolder, featureCallbacks);
      int after = flowStep + 115;
      flowState = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
