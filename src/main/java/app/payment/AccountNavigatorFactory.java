/*
 * Builds AccountNavigator objects from eighteen providers held by each factory instance. Callers
 * get a factory only through create, which stores the providers. Each get call goes through build,
 * which pulls one value from every provider and hands them to newInstance, which calls the
 * AccountNavigator constructor. Every method also advances two static counters shared by all
 * instances, and each call reads the values the previous call left behind. Starting from flowState
 * 0 and flowStep 1, every write keeps flowState even and flowStep odd, and that parity keeps the
 * guarded branches from being entered.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountNavigatorFactory implements Factory {
   // Counters that steer the guarded branches in each method.
   private static int flowState;
   private static int flowStep = 1;
   /**
    * Each provider is assigned once in the constructor and read only in build, in this declared
    * order, which matches the parameter order of newInstance and of the AccountNavigator
    * constructor.
    */
   private final Provider<CustomerEligibilityFetcher> customerEligibilityFetcherProvider;
   private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider;
   private final Provider<Adapter> adapterProvider;
   private final Provider<ConfigLookup> configLookupProvider;
   private final Provider<CardClientHolder> cardClientHolderProvider;
   private final Provider<Interactor> interactorProvider;
   private final Provider<EkycClientConfigFetcher> ekycClientConfigFetcherProvider;
   private final Provider<CreationPreparer> creationPreparerProvider;
   private final Provider<AccountFlowSelector> accountFlowSelectorProvider;
   private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
   private final Provider<Images> imagesProvider;
   private final Provider<CStateHolder> cStateHolderProvider;
   private final Provider<ContactStateHolder> contactStateHolderProvider;
   private final Provider<SessionHolder> sessionHolderProvider;
   private final Provider<CardPresenter2> cardPresenterProvider;
   private final Provider<NavigatorDependency> navigatorDependencyProvider;
   private final Provider<LoanSessionHolder> loanSessionHolderProvider;
   private final Provider<FeatureCallbacks> featureCallbacksProvider;

   /**
    * Returns a new AccountNavigator typed as Object, because the Factory type here is raw. From
    * the start values, next = 0 + 97 = 97, so flowStep becomes 97; 97 is odd, so the guarded
    * branch is skipped and build runs once.
    */
   @Override
   public final Object get() {
      int unused = 2 % 2;
      // flowState is even on every entry, so adding the odd 97 makes next odd and the even test
      // below false; an even constant here would flip that outcome.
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
    * Private, so instances come only from create; it stores the providers without calling any of
    * them, so no dependency is resolved until get runs.
    */
   private AccountNavigatorFactory(Provider<CustomerEligibilityFetcher> customerEligibilityFetcherProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<Adapter> adapterProvider, Provider<ConfigLookup> configLookupProvider, Provider<CardClientHolder> cardClientHolderProvider, Provider<Interactor> interactorProvider, Provider<EkycClientConfigFetcher> ekycClientConfigFetcherProvider, Provider<CreationPreparer> creationPreparerProvider, Provider<AccountFlowSelector> accountFlowSelectorProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<Images> imagesProvider, Provider<CStateHolder> cStateHolderProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<SessionHolder> sessionHolderProvider, Provider<CardPresenter2> cardPresenterProvider, Provider<NavigatorDependency> navigatorDependencyProvider, Provider<LoanSessionHolder> loanSessionHolderProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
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

   /**
    * Java evaluates the arguments left to right, so the providers are consulted in the order
    * written, after the counter step above. Trace for the first call after create: flowStep is 97,
    * so next = 182 and flowState = 182 % 128 = 54; newInstance then sets flowStep to 109, and the
    * step below overwrites that with (54 + 111) % 128 = 37.
    */
   private AccountNavigator build() {
      int unused = 2 % 2;
      int next = flowStep + 85;
      flowState = next % 128;
      int parity = next % 2;
      AccountNavigator result = newInstance(customerEligibilityFetcherProvider.get(), defaultCurrencyProviderProvider.get(), adapterProvider.get(), configLookupProvider.get(), cardClientHolderProvider.get(), interactorProvider.get(), ekycClientConfigFetcherProvider.get(), creationPreparerProvider.get(), accountFlowSelectorProvider.get(), casaAccountBalanceFlowProvider.get(), imagesProvider.get(), cStateHolderProvider.get(), contactStateHolderProvider.get(), sessionHolderProvider.get(), cardPresenterProvider.get(), navigatorDependencyProvider.get(), loanSessionHolderProvider.get(), featureCallbacksProvider.get());
      // newInstance writes only flowStep, so this still reads the flowState set at the top of
      // build; with flowState even, after is odd and the throwing branch is skipped.
      int after = flowState + 111;
      flowStep = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * Its counter step reads flowState and writes only flowStep: from the start values, after = 0 +
    * 55 = 55, so flowStep becomes 55, which get overwrites before build reads it.
    */
   public static AccountNavigatorFactory create(Provider<CustomerEligibilityFetcher> customerEligibilityFetcherProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<Adapter> adapterProvider, Provider<ConfigLookup> configLookupProvider, Provider<CardClientHolder> cardClientHolderProvider, Provider<Interactor> interactorProvider, Provider<EkycClientConfigFetcher> ekycClientConfigFetcherProvider, Provider<CreationPreparer> creationPreparerProvider, Provider<AccountFlowSelector> accountFlowSelectorProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<Images> imagesProvider, Provider<CStateHolder> cStateHolderProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<SessionHolder> sessionHolderProvider, Provider<CardPresenter2> cardPresenterProvider, Provider<NavigatorDependency> navigatorDependencyProvider, Provider<LoanSessionHolder> loanSessionHolderProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
      int unused = 2 % 2;
      AccountNavigatorFactory factory = new AccountNavigatorFactory(customerEligibilityFetcherProvider, defaultCurrencyProviderProvider, adapterProvider, configLookupProvider, cardClientHolderProvider, interactorProvider, ekycClientConfigFetcherProvider, creationPreparerProvider, accountFlowSelectorProvider, casaAccountBalanceFlowProvider, imagesProvider, cStateHolderProvider, contactStateHolderProvider, sessionHolderProvider, cardPresenterProvider, navigatorDependencyProvider, loanSessionHolderProvider, featureCallbacksProvider);
      int after = flowState + 55;
      flowStep = after % 128;
      int afterParity = after % 2;
      return factory;
   }

   /**
    * Passes the resolved values to the constructor in the order received, then sets flowStep to
    * (flowState + 55) % 128; with flowState 54 from build that gives 109, odd as the parity rule
    * needs.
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
