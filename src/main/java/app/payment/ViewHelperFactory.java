package app.payment;

import dagger.internal.Factory;

/**
 * Builds a ViewHelper from fourteen providers on each get().
 */
public final class ViewHelperFactory implements Factory {
   // Counters that steer the guarded branches in each method.
   private static int flowState;
   private static int flowStep = 1;
   /**
    * The order here matches the constructor, create and newInstance parameters.
    */
   private final Provider2<DebitCardListFetcher> debitCardListFetcherProvider;
   private final Provider2<CreationExecutionFetcher> creationExecutionFetcherProvider;
   private final Provider2<AddAccRepositoryHolder> addAccRepositoryHolderProvider;
   private final Provider2<AddAccSecondaryRepositoryHolder> addAccSecondaryRepositoryHolderProvider;
   private final Provider2<SelectedProductStore> selectedProductStoreProvider;
   private final Provider2<CardCenterSourceHolder> cardCenterSourceHolderProvider;
   private final Provider2<ProfileSourceHolder> profileSourceHolderProvider;
   private final Provider2<Navigation> navigationProvider;
   private final Provider2<AccountFlowSelector> accountFlowSelectorProvider;
   private final Provider2<CardProductFlowUseCase> cardProductFlowUseCaseProvider;
   private final Provider2<CardRequestFlagStore> cardRequestFlagStoreProvider;
   private final Provider2<CStateHolder> cStateHolderProvider;
   private final Provider2<ProfileSessionHolder> profileSessionHolderProvider;
   private final Provider2<FeatureCallbacks> featureCallbacksProvider;

   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = flowState + 73;
      flowStep = next % 128;
      int parity = next % 2;
      ViewHelper result = build();
      int after = flowStep + 109;
      flowState = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * Private. Use create().
    */
   private ViewHelperFactory(Provider2<DebitCardListFetcher> debitCardListFetcherProvider, Provider2<CreationExecutionFetcher> creationExecutionFetcherProvider, Provider2<AddAccRepositoryHolder> addAccRepositoryHolderProvider, Provider2<AddAccSecondaryRepositoryHolder> addAccSecondaryRepositoryHolderProvider, Provider2<SelectedProductStore> selectedProductStoreProvider, Provider2<CardCenterSourceHolder> cardCenterSourceHolderProvider, Provider2<ProfileSourceHolder> profileSourceHolderProvider, Provider2<Navigation> navigationProvider, Provider2<AccountFlowSelector> accountFlowSelectorProvider, Provider2<CardProductFlowUseCase> cardProductFlowUseCaseProvider, Provider2<CardRequestFlagStore> cardRequestFlagStoreProvider, Provider2<CStateHolder> cStateHolderProvider, Provider2<ProfileSessionHolder> profileSessionHolderProvider, Provider2<FeatureCallbacks> featureCallbacksProvider) {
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

   private ViewHelper build() {
      int unused = 2 % 2;
      int next = flowState + 91;
      flowStep = next % 128;
      int parity = next % 2;
      // The providers are resolved left to right. If any of them throws, no ViewHelper is built.
      ViewHelper result = newInstance(debitCardListFetcherProvider.get(), creationExecutionFetcherProvider.get(), addAccRepositoryHolderProvider.get(), addAccSecondaryRepositoryHolderProvider.get(), selectedProductStoreProvider.get(), cardCenterSourceHolderProvider.get(), profileSourceHolderProvider.get(), navigationProvider.get(), accountFlowSelectorProvider.get(), cardProductFlowUseCaseProvider.get(), cardRequestFlagStoreProvider.get(), cStateHolderProvider.get(), profileSessionHolderProvider.get(), featureCallbacksProvider.get());
      int after = flowStep + 91;
      flowState = after % 128;
      if (after % 2 != 0) {
         int trap = 37 / 0;
      }
      return result;
   }

   /**
    * Static entry point that stores the fourteen providers without calling them.
    */
   public static ViewHelperFactory create(Provider2<DebitCardListFetcher> debitCardListFetcherProvider, Provider2<CreationExecutionFetcher> creationExecutionFetcherProvider, Provider2<AddAccRepositoryHolder> addAccRepositoryHolderProvider, Provider2<AddAccSecondaryRepositoryHolder> addAccSecondaryRepositoryHolderProvider, Provider2<SelectedProductStore> selectedProductStoreProvider, Provider2<CardCenterSourceHolder> cardCenterSourceHolderProvider, Provider2<ProfileSourceHolder> profileSourceHolderProvider, Provider2<Navigation> navigationProvider, Provider2<AccountFlowSelector> accountFlowSelectorProvider, Provider2<CardProductFlowUseCase> cardProductFlowUseCaseProvider, Provider2<CardRequestFlagStore> cardRequestFlagStoreProvider, Provider2<CStateHolder> cStateHolderProvider, Provider2<ProfileSessionHolder> profileSessionHolderProvider, Provider2<FeatureCallbacks> featureCallbacksProvider) {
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
    * Builds the helper from resolved dependencies.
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
