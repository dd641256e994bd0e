/*
 * Dagger factory that creates an MtrExecutionViewModel from six injected providers. create only
 * stores the providers. get calls createComponent, which resolves each provider and passes the six
 * results to the static assemble, which calls the view model constructor in the same order.
 * Nothing is cached, so each successful get returns a new view model. The two static counters are
 * shared across all instances and overwritten by every method.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentProvider implements Factory {
   /**
    * Defaults to 0 because it has no initializer. Together with providerCursorA it is updated
    * modulo 128 in each method, so both stay within 0..127.
    */
   private static int providerSeedA;
   private static int providerCursorA = 1;
   /**
    * Held unresolved until createComponent runs, so each get call sees the providers' current
    * instances.
    */
   private final Provider<PlacementPreparationReader> placementPreparationReaderProvider;
   private final Provider<ExecutionReader> executionReaderProvider;
   private final Provider<PurposeReader> purposeReaderProvider;
   private final Provider<ProductReader> productReaderProvider;
   private final Provider<ThemeConfigHolder> themeConfigHolderProvider;
   private final Provider<AccountActionCallbacks> accountActionCallbacksProvider;

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = providerSeedA + 69;
      providerCursorA = next % 128;
      if (next % 2 == 0) {
         this.createComponent();
         throw null;
      } else {
         // Returns the view model built on this call; the factory keeps no reference to it.
         return this.createComponent();
      }
   }

   /**
    * Private, so create is the only way to build an instance; fields are assigned in parameter
    * order.
    */
   private ComponentProvider(Provider<PlacementPreparationReader> placementPreparationReaderProvider, Provider<ExecutionReader> executionReaderProvider, Provider<PurposeReader> purposeReaderProvider, Provider<ProductReader> productReaderProvider, Provider<ThemeConfigHolder> themeConfigHolderProvider, Provider<AccountActionCallbacks> accountActionCallbacksProvider) {
      this.placementPreparationReaderProvider = placementPreparationReaderProvider;
      this.executionReaderProvider = executionReaderProvider;
      this.purposeReaderProvider = purposeReaderProvider;
      this.productReaderProvider = productReaderProvider;
      this.themeConfigHolderProvider = themeConfigHolderProvider;
      this.accountActionCallbacksProvider = accountActionCallbacksProvider;
   }

   private MtrExecutionViewModel createComponent() {
      int zero = 2 % 2;
      int next = providerSeedA + 67;
      providerCursorA = next % 128;
      int parity = next % 2;
      // Resolves the six providers in field order and passes them by position. That order must
      // line up with the MtrExecutionViewModel constructor parameters.
      MtrExecutionViewModel viewModel = assemble(this.placementPreparationReaderProvider.get(), this.executionReaderProvider.get(), this.purposeReaderProvider.get(), this.productReaderProvider.get(), this.themeConfigHolderProvider.get(), this.accountActionCallbacksProvider.get());
      int later = providerSeedA + 69;
      providerCursorA = later % 128;
      if (later % 2 == 0) {
         int crash = 68 / 0;
      }
      return viewModel;
   }

   /**
    * Builds the factory without touching any provider, which keeps dependency resolution deferred
    * until get.
    */
   public static ComponentProvider create(Provider<PlacementPreparationReader> placementPreparationReaderProvider, Provider<ExecutionReader> executionReaderProvider, Provider<PurposeReader> purposeReaderProvider, Provider<ProductReader> productReaderProvider, Provider<ThemeConfigHolder> themeConfigHolderProvider, Provider<AccountActionCallbacks> accountActionCallbacksProvider) {
      int zero = 2 % 2;
      ComponentProvider provider = new ComponentProvider(placementPreparationReaderProvider, executionReaderProvider, purposeReaderProvider, productReaderProvider, themeConfigHolderProvider, accountActionCallbacksProvider);
      int next = providerCursorA + 59;
      providerSeedA = next % 128;
      if (next % 2 != 0) {
         int crash = 33 / 0;
      }
      return provider;
   }

   /**
    * Static constructor wrapper that needs no factory instance. It takes resolved dependencies and
    * returns a newly constructed view model.
    */
   private static MtrExecutionViewModel assemble(PlacementPreparationReader placementPreparationReader, ExecutionReader executionReader, PurposeReader purposeReader, ProductReader productReader, ThemeConfigHolder themeConfigHolder, AccountActionCallbacks accountActionCallbacks) {
      int zero = 2 % 2;
      MtrExecutionViewModel viewModel = new MtrExecutionViewModel(placementPreparationReader, executionReader, purposeReader, productReader, themeConfigHolder, accountActionCallbacks);
      int next = providerSeedA + 31;
      providerCursorA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return viewModel;
   }
}
