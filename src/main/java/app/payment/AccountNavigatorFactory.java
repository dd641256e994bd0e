package app.payment;

import dagger.internal.Factory;

/**
 * Builds an AccountNavigator from eighteen providers, with a fresh lookup on each get().
 */
public final class AccountNavigatorFactory implements Factory {
   // Counters that steer the guarded branches in each method.
   private static int flowState;
   private static int flowStep = 1;
   /**
    * Declaration order matches all three parameter lists. A mismatch between providers of the same
    * type would compile but wire the wrong instance.
    */
   private final Provider2<CustomerEligibilityFetcher> customerEligibilityFetcherProvider;
   private final Provider2<DefaultCurrencyProvider> defaultCurrencyProviderProvider;
   private final Provider2<Adapter> adapterProvider;
   private final Provider2<ConfigLookup> configLookupProvider;
   private final Provider2<CardClientHolder> cardClientHolderProvider;
   private final Provider2<Interactor> interactorProvider;
   private final Provider2<EkycClientConfigFetcher> ekycClientConfigFetcherProvider;
   private final Provider2<CreationPreparer> creationPreparerProvider;
   private final Provider2<AccountFlowSelector> accountFlowSelectorProvider;
   private final Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
   private final Provider2<Images> imagesProvider;
   private final Provider2<CStateHolder> cStateHolderProvider;
   private final Provider2<ContactStateHolder> contactStateHolderProvider;
   private final Provider2<SessionHolder> sessionHolderProvider;
   private final Provider2<CardPresenter2> cardPresenterProvider;
   private final Provider2<NavigatorDependency> navigatorDependencyProvider;
   private final Provider2<LoanSessionHolder> loanSessionHolderProvider;
   private final Provider2<FeatureCallbacks> featureCallbacksProvider;

   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = flowState + 97;
      flowStep = next % 128;
      if (next % 2 == 0) {
         build();
         ((Object) null).hashCode();
         throw null;
      }
      return build();
   }

   /**
    * Private. Instances come only from create().
    */
   private AccountNavigatorFactory(Provider2<CustomerEligibilityFetcher> customerEligibilityFetcherProvider, Provider2<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider2<Adapter> adapterProvider, Provider2<ConfigLookup> configLookupProvider, Provider2<CardClientHolder> cardClientHolderProvider, Provider2<Interactor> interactorProvider, Provider2<EkycClientConfigFetcher> ekycClientConfigFetcherProvider, Provider2<CreationPreparer> creationPreparerProvider, Provider2<AccountFlowSelector> accountFlowSelectorProvider, Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider2<Images> imagesProvider, Provider2<CStateHolder> cStateHolderProvider, Provider2<ContactStateHolder> contactStateHolderProvider, Provider2<SessionHolder> sessionHolderProvider, Provider2<CardPresenter2> cardPresenterProvider, Provider2<NavigatorDependency> navigatorDependencyProvider, Provider2<LoanSessionHolder> loanSessionHolderProvider, Provider2<FeatureCallbacks> featureCallbacksProvider) {
      this.customerEligibilityFetcherProvider = customerEligibilityFetcherProvider;
      this.defaultCurrencyProviderProvider = defaultCurrencyProviderProvider;
      this.adapterProvider = adapterProvider;
      this.configLookupProvider = configLookupProvider;
      this.cardClientHolderProvider = cardClientHolderProvider;
      this.interactorProvider = interactorProvider;
      this.ekycClientConfigFetcherProvider = ekycClientConfigFetcherProvider;
      this.creationPreparerProvider = creationPreparerProvider;
      this.accountFlowSelectorProvider = accountFlowSelectorProvider;
      this.casaAccountBalanceFlowProvider = casaAccountBalanceFlowProvider;
      this.imagesProvider = imagesProvider;
      this.cStateHolderProvider = cStateHolderProvider;
      this.contactStateHolderProvider = contactStateHolderProvider;
      this.sessionHolderProvider = sessionHolderProvider;
      this.cardPresenterProvider = cardPresenterProvider;
      this.navigatorDependencyProvider = navigatorDependencyProvider;
      this.loanSessionHolderProvider = loanSessionHolderProvider;
      this.featureCallbacksProvider = featureCallbacksProvider;
   }

   private AccountNavigator build() {
      int unused = 2 % 2;
      int next = flowStep + 85;
      flowState = next % 128;
      int parity = next % 2;
      // All eighteen providers are resolved in argument order. The first failure aborts
      // construction.
      AccountNavigator result = newInstance(customerEligibilityFetcherProvider.get(), defaultCurrencyProviderProvider.get(), adapterProvider.get(), configLookupProvider.get(), cardClientHolderProvider.get(), interactorProvider.get(), ekycClientConfigFetcherProvider.get(), creationPreparerProvider.get(), accountFlowSelectorProvider.get(), casaAccountBalanceFlowProvider.get(), imagesProvider.get(), cStateHolderProvider.get(), contactStateHolderProvider.get(), sessionHolderProvider.get(), cardPresenterProvider.get(), navigatorDependencyProvider.get(), loanSessionHolderProvider.get(), featureCallbacksProvider.get());
      int after = flowState + 111;
      flowStep = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * Static entry point that holds the providers unresolved.
    */
   public static AccountNavigatorFactory create(Provider2<CustomerEligibilityFetcher> customerEligibilityFetcherProvider, Provider2<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider2<Adapter> adapterProvider, Provider2<ConfigLookup> configLookupProvider, Provider2<CardClientHolder> cardClientHolderProvider, Provider2<Interactor> interactorProvider, Provider2<EkycClientConfigFetcher> ekycClientConfigFetcherProvider, Provider2<CreationPreparer> creationPreparerProvider, Provider2<AccountFlowSelector> accountFlowSelectorProvider, Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider2<Images> imagesProvider, Provider2<CStateHolder> cStateHolderProvider, Provider2<ContactStateHolder> contactStateHolderProvider, Provider2<SessionHolder> sessionHolderProvider, Provider2<CardPresenter2> cardPresenterProvider, Provider2<NavigatorDependency> navigatorDependencyProvider, Provider2<LoanSessionHolder> loanSessionHolderProvider, Provider2<FeatureCallbacks> featureCallbacksProvider) {
      int unused = 2 % 2;
      AccountNavigatorFactory factory = new AccountNavigatorFactory(customerEligibilityFetcherProvider, defaultCurrencyProviderProvider, adapterProvider, configLookupProvider, cardClientHolderProvider, interactorProvider, ekycClientConfigFetcherProvider, creationPreparerProvider, accountFlowSelectorProvider, casaAccountBalanceFlowProvider, imagesProvider, cStateHolderProvider, contactStateHolderProvider, sessionHolderProvider, cardPresenterProvider, navigatorDependencyProvider, loanSessionHolderProvider, featureCallbacksProvider);
      int after = flowState + 55;
      flowStep = after % 128;
      int afterParity = after % 2;
      return factory;
   }

   /**
    * Builds the navigator from resolved dependencies.
    */
   private static AccountNavigator newInstance(CustomerEligibilityFetcher customerEligibilityFetcher, DefaultCurrencyProvider defaultCurrencyProvider, Adapter adapter, ConfigLookup configLookup, CardClientHolder cardClientHolder, Interactor interactor, EkycClientConfigFetcher ekycClientConfigFetcher, CreationPreparer creationPreparer, AccountFlowSelector accountFlowSelector, CasaAccountBalanceFlow casaAccountBalanceFlow, Images images, CStateHolder cStateHolder, ContactStateHolder contactStateHolder, SessionHolder sessionHolder, CardPresenter2 cardPresenter, NavigatorDependency navigatorDependency, LoanSessionHolder loanSessionHolder, FeatureCallbacks featureCallbacks) {
      int unused = 2 % 2;
      AccountNavigator result = new AccountNavigator(customerEligibilityFetcher, defaultCurrencyProvider, adapter, configLookup, cardClientHolder, interactor, ekycClientConfigFetcher, creationPreparer, accountFlowSelector, casaAccountBalanceFlow, images, cStateHolder, contactStateHolder, sessionHolder, cardPresenter, navigatorDependency, loanSessionHolder, featureCallbacks);
      int after = flowState + 55;
      flowStep = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
