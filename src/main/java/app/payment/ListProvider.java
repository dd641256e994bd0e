/*
 * Dagger factory that creates a PlacementSubmitViewModel from a single AliasStore provider. get
 * calls build, which resolves the provider once and passes the store to the static wrap, which
 * calls the view model constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ListProvider implements Factory {
   private static int listSeedA = 1;
   private static int listCursorA = 0;
   /**
    * The only dependency. It is read in build, so each get call uses the store the provider
    * returns at that time.
    */
   private final Provider<AliasStore> provider;

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = listCursorA + 29;
      listSeedA = next % 128;
      int parity = next % 2;
      PlacementSubmitViewModel viewModel = this.build();
      int later = listCursorA + 15;
      listSeedA = later % 128;
      int laterParity = later % 2;
      return viewModel;
   }

   private ListProvider(Provider<AliasStore> provider) {
      this.provider = provider;
   }

   private PlacementSubmitViewModel build() {
      int zero = 2 % 2;
      int next = listSeedA + 49;
      listCursorA = next % 128;
      int parity = next % 2;
      // Resolved before the branch, so both paths wrap the same store instance.
      AliasStore store = this.provider.get();
      PlacementSubmitViewModel viewModel;
      if (parity != 0) {
         viewModel = wrap(store);
         int crash = 91 / 0;
      } else {
         viewModel = wrap(store);
      }
      return viewModel;
   }

   /**
    * Stores the provider without resolving it; the store is obtained later, inside build.
    */
   public static ListProvider create(Provider<AliasStore> provider) {
      int zero = 2 % 2;
      ListProvider listProvider = new ListProvider(provider);
      int next = listCursorA + 91;
      listSeedA = next % 128;
      if (next % 2 == 0) {
         int crash = 10 / 0;
      }
      return listProvider;
   }

   /**
    * Constructs a new PlacementSubmitViewModel around the given store on every call.
    */
   private static PlacementSubmitViewModel wrap(AliasStore store) {
      int zero = 2 % 2;
      PlacementSubmitViewModel viewModel = new PlacementSubmitViewModel(store);
      int next = listSeedA + 21;
      listCursorA = next % 128;
      int parity = next % 2;
      return viewModel;
   }
}
