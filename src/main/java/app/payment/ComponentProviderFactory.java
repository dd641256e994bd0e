/*
 * Builds a BsiProductViewModel2 on demand from five injected providers. newInstance is the only
 * way to construct the factory, and it stores the providers without calling them. get delegates to
 * create, which pulls one value from each provider at call time and hands them to buildComponent,
 * where the view model constructor is called. The two static counters are shared by every instance
 * and every method of the class, and each method advances them modulo 128 before testing their
 * parity.
 */
package app.payment;

import javax.inject.Provider;

public final class ComponentProviderFactory implements Provider {
   private static int lastIndex = 0;
   /**
    * Starts at 1 and each write keeps it odd: buildComponent sets lastIndex to the even (odd +
    * 115) % 128, and create and get then store that even value plus an odd constant. On the first
    * get, lastIndex goes 38, 56, 116 and nextIndex becomes 101 in create and then 73, so every
    * parity test lets the method return.
    */
   private static int nextIndex = 1;
   private final Provider<AddAccProductRepositoryHolder> productRepositoryHolderProvider;
   private final Provider<AddAccBsiRepositoryHolder> bsiRepositoryHolderProvider;
   private final Provider<BsiProductStore> productStoreProvider;
   private final Provider<Logger3> loggerProvider;
   private final Provider<FeatureCallbacks> navigatorProvider;

   private ComponentProviderFactory(Provider<AddAccProductRepositoryHolder> productRepositoryHolderProvider, Provider<AddAccBsiRepositoryHolder> bsiRepositoryHolderProvider, Provider<BsiProductStore> productStoreProvider, Provider<Logger3> loggerProvider, Provider<FeatureCallbacks> navigatorProvider) {
      this.productRepositoryHolderProvider = productRepositoryHolderProvider;
      this.bsiRepositoryHolderProvider = bsiRepositoryHolderProvider;
      this.productStoreProvider = productStoreProvider;
      this.loggerProvider = loggerProvider;
      this.navigatorProvider = navigatorProvider;
   }

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int counter = nextIndex + 37;
      lastIndex = counter % 128;
      int parity = counter % 2;
      // The raw Provider interface makes get return Object, so callers cast the result.
      BsiProductViewModel2 viewModel = this.create();
      counter = lastIndex + 85;
      nextIndex = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }

      return viewModel;
   }

   private BsiProductViewModel2 create() {
      int ignored = 2 % 2;
      int counter = nextIndex + 55;
      lastIndex = counter % 128;
      int parity = counter % 2;
      // Providers are queried in constructor-parameter order on every create call, so each
      // provider's own scoping decides whether instances are shared between view models.
      BsiProductViewModel2 viewModel = buildComponent(this.productRepositoryHolderProvider.get(), this.bsiRepositoryHolderProvider.get(), this.productStoreProvider.get(), this.loggerProvider.get(), this.navigatorProvider.get());
      counter = lastIndex + 113;
      nextIndex = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }

      return viewModel;
   }

   public static ComponentProviderFactory newInstance(Provider<AddAccProductRepositoryHolder> productRepositoryHolderProvider, Provider<AddAccBsiRepositoryHolder> bsiRepositoryHolderProvider, Provider<BsiProductStore> productStoreProvider, Provider<Logger3> loggerProvider, Provider<FeatureCallbacks> navigatorProvider) {
      int ignored = 2 % 2;
      ComponentProviderFactory factory = new ComponentProviderFactory(productRepositoryHolderProvider, bsiRepositoryHolderProvider, productStoreProvider, loggerProvider, navigatorProvider);
      int counter = nextIndex + 9;
      lastIndex = counter % 128;
      // nextIndex is odd on entry, so counter is even (1 + 9 = 10 on first use) and the factory is
      // returned.
      if (counter % 2 != 0) {
         throw null;
      }

      return factory;
   }

   private static BsiProductViewModel2 buildComponent(AddAccProductRepositoryHolder productRepositoryHolder, AddAccBsiRepositoryHolder bsiRepositoryHolder, BsiProductStore productStore, Logger3 logger, FeatureCallbacks navigator) {
      int ignored = 2 % 2;
      BsiProductViewModel2 viewModel = new BsiProductViewModel2(productRepositoryHolder, bsiRepositoryHolder, productStore, logger, navigator);
      int counter = nextIndex + 115;
      lastIndex = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }

      return viewModel;
   }
}
