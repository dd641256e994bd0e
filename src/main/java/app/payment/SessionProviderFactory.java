/*
 * Builds a BsiAccountCreationViewModel from a SelectedClientHolder provider and a FeatureCallbacks
 * provider. newInstance stores the providers without calling them; each get goes through create,
 * which resolves both and passes them to buildSession for construction. The static counters are
 * shared by every instance and method and are advanced modulo 128 without steering any branch, so
 * get returns the new view model unless a provider or the constructor throws.
 */
package app.payment;

import javax.inject.Provider;

public final class SessionProviderFactory implements Provider {
   private static int lastIndex = 1;
   private static int nextIndex = 0;
   private final Provider<SelectedClientHolder> selectedClientHolderProvider;
   private final Provider<FeatureCallbacks> navigatorProvider;

   private SessionProviderFactory(Provider<SelectedClientHolder> selectedClientHolderProvider, Provider<FeatureCallbacks> navigatorProvider) {
      this.selectedClientHolderProvider = selectedClientHolderProvider;
      this.navigatorProvider = navigatorProvider;
   }

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int counter = nextIndex + 49;
      lastIndex = counter % 128;
      int parity = counter % 2;
      BsiAccountCreationViewModel viewModel = this.create();
      counter = lastIndex + 27;
      nextIndex = counter % 128;
      int nextParity = counter % 2;

      return viewModel;
   }

   private BsiAccountCreationViewModel create() {
      int ignored = 2 % 2;
      int counter = nextIndex + 15;
      lastIndex = counter % 128;
      int parity = counter % 2;
      // Both providers are queried on every call and a new view model is constructed per get, so
      // its dependencies are whatever the providers hand out at that moment.
      BsiAccountCreationViewModel viewModel = buildSession(this.selectedClientHolderProvider.get(), this.navigatorProvider.get());
      counter = lastIndex + 53;
      nextIndex = counter % 128;
      int nextParity = counter % 2;

      return viewModel;
   }

   public static SessionProviderFactory newInstance(Provider<SelectedClientHolder> selectedClientHolderProvider, Provider<FeatureCallbacks> navigatorProvider) {
      int ignored = 2 % 2;
      SessionProviderFactory factory = new SessionProviderFactory(selectedClientHolderProvider, navigatorProvider);
      int counter = lastIndex + 107;
      nextIndex = counter % 128;
      int parity = counter % 2;
      return factory;
   }

   private static BsiAccountCreationViewModel buildSession(SelectedClientHolder selectedClientHolder, FeatureCallbacks navigator) {
      int ignored = 2 % 2;
      BsiAccountCreationViewModel viewModel = new BsiAccountCreationViewModel(selectedClientHolder, navigator);
      int counter = nextIndex + 121;
      lastIndex = counter % 128;
      int parity = counter % 2;
      return viewModel;
   }
}
