/*
 * Dagger factory that creates a SavingPlanAmountViewModel from one SavingPlanReader provider. get
 * calls build, which resolves the provider and passes the reader to the static wrap, which
 * constructs the view model. create only stores the provider, so the reader is fetched on each get
 * call. The static counters are shared across all instances.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SingleProvider implements Factory {
   private static int singleSeedA = 1;
   private static int singleCursorA = 0;
   /**
    * The only dependency. It is resolved inside build, never in the constructor or in create.
    */
   private final Provider<SavingPlanReader> provider;

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = singleSeedA + 43;
      singleCursorA = next % 128;
      int parity = next % 2;
      SavingPlanAmountViewModel viewModel = this.build();
      int later = singleCursorA + 55;
      singleSeedA = later % 128;
      if (later % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return viewModel;
      }
   }

   private SingleProvider(Provider<SavingPlanReader> provider) {
      this.provider = provider;
   }

   private SavingPlanAmountViewModel build() {
      int zero = 2 % 2;
      int next = singleSeedA + 39;
      singleCursorA = next % 128;
      int parity = next % 2;
      // Takes the reader from the provider at call time and wraps it in a new view model.
      SavingPlanAmountViewModel viewModel = wrap(this.provider.get());
      int later = singleCursorA + 83;
      singleSeedA = later % 128;
      int laterParity = later % 2;
      return viewModel;
   }

   /**
    * Returns a new factory holding the provider; nothing is resolved yet.
    */
   public static SingleProvider create(Provider<SavingPlanReader> provider) {
      int zero = 2 % 2;
      SingleProvider singleProvider = new SingleProvider(provider);
      int next = singleSeedA + 117;
      singleCursorA = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return singleProvider;
      }
   }

   /**
    * Constructs a fresh SavingPlanAmountViewModel for the given reader on every call.
    */
   private static SavingPlanAmountViewModel wrap(SavingPlanReader reader) {
      int zero = 2 % 2;
      SavingPlanAmountViewModel viewModel = new SavingPlanAmountViewModel(reader);
      int next = singleSeedA + 37;
      singleCursorA = next % 128;
      int parity = next % 2;
      return viewModel;
   }
}
