/*
 * Dagger factory that creates a SavingPlanViewModel from one SavingPlanReader provider. create
 * stores the provider. get calls build, which resolves the reader, and wrap constructs the view
 * model around it. Each successful get returns a new view model.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WrapperProvider implements Factory {
   private static int wrapSeedA;
   private static int wrapCursorA = 1;
   /**
    * Read only in build, so the reader is obtained fresh from the provider on each get call.
    */
   private final Provider<SavingPlanReader> provider;

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = wrapSeedA + 69;
      wrapCursorA = next % 128;
      int parity = next % 2;
      SavingPlanViewModel viewModel = this.build();
      int later = wrapCursorA + 7;
      wrapSeedA = later % 128;
      int laterParity = later % 2;
      return viewModel;
   }

   private WrapperProvider(Provider<SavingPlanReader> provider) {
      this.provider = provider;
   }

   private SavingPlanViewModel build() {
      int zero = 2 % 2;
      int next = wrapCursorA + 33;
      wrapSeedA = next % 128;
      int parity = next % 2;
      // Resolved once before the branch, so both paths wrap the same reader.
      SavingPlanReader reader = this.provider.get();
      if (parity != 0) {
         wrap(reader);
         throw null;
      } else {
         return wrap(reader);
      }
   }

   /**
    * Creates the factory without resolving the provider.
    */
   public static WrapperProvider create(Provider<SavingPlanReader> provider) {
      int zero = 2 % 2;
      WrapperProvider wrapperProvider = new WrapperProvider(provider);
      int next = wrapSeedA + 103;
      wrapCursorA = next % 128;
      int parity = next % 2;
      return wrapperProvider;
   }

   /**
    * Constructs a new SavingPlanViewModel for the given reader every time it is called.
    */
   private static SavingPlanViewModel wrap(SavingPlanReader reader) {
      int zero = 2 % 2;
      SavingPlanViewModel viewModel = new SavingPlanViewModel(reader);
      int next = wrapCursorA + 29;
      wrapSeedA = next % 128;
      int parity = next % 2;
      return viewModel;
   }
}
