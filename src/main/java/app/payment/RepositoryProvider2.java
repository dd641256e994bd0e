/*
 * Dagger factory that builds an MtrPlacementViewModel from eight injected providers. The static
 * create method stores the providers through the private constructor without resolving them. get
 * calls buildComponent, which resolves all eight and hands them to the static assemble. assemble
 * calls the view model constructor with the arguments in the same order. No result is cached, so
 * each successful get returns a fresh view model. The two static counters are class-wide and
 * overwritten by each method.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RepositoryProvider2 implements Factory {
   /**
    * Starts at 0 by default. This field and repoCursorA are always assigned a remainder modulo
    * 128, keeping them within 0..127.
    */
   private static int repoSeedA;
   private static int repoCursorA = 1;
   /**
    * All eight providers are read only in buildComponent, so dependencies are resolved per get
    * call rather than when the factory is created.
    */
   private final Provider<PlacementPreparationReader> placementPreparationReaderProvider;
   private final Provider<ProductReader> productReaderProvider;
   private final Provider<PurposeReader> purposeReaderProvider;
   private final Provider<CStateHolder> stateHolderProvider;
   private final Provider<DebitSelectionReader> debitSelectionReaderProvider;
   private final Provider<ContactStateHolder> contactStateHolderProvider;
   private final Provider<AccountActionCallbacks> accountActionCallbacksProvider;
   private final Provider<TransactionIdPoster> transactionIdPosterProvider;

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = repoCursorA + 29;
      repoSeedA = next % 128;
      int parity = next % 2;
      // The view model is built before the counter updates that follow, which do not alter it.
      MtrPlacementViewModel viewModel = this.buildComponent();
      int later = repoCursorA + 85;
      repoSeedA = later % 128;
      if (later % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return viewModel;
      }
   }

   /**
    * Private, so instances come only from create; each field is stored in parameter order.
    */
   private RepositoryProvider2(Provider<PlacementPreparationReader> placementPreparationReaderProvider, Provider<ProductReader> productReaderProvider, Provider<PurposeReader> purposeReaderProvider, Provider<CStateHolder> stateHolderProvider, Provider<DebitSelectionReader> debitSelectionReaderProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<AccountActionCallbacks> accountActionCallbacksProvider, Provider<TransactionIdPoster> transactionIdPosterProvider) {
      this.placementPreparationReaderProvider = placementPreparationReaderProvider;
      this.productReaderProvider = productReaderProvider;
      this.purposeReaderProvider = purposeReaderProvider;
      this.stateHolderProvider = stateHolderProvider;
      this.debitSelectionReaderProvider = debitSelectionReaderProvider;
      this.contactStateHolderProvider = contactStateHolderProvider;
      this.accountActionCallbacksProvider = accountActionCallbacksProvider;
      this.transactionIdPosterProvider = transactionIdPosterProvider;
   }

   private MtrPlacementViewModel buildComponent() {
      int zero = 2 % 2;
      int next = repoCursorA + 21;
      repoSeedA = next % 128;
      int parity = next % 2;
      // Calls get on each provider in field order and passes the results by position. Reordering
      // either list without the other would hand the constructor the wrong dependency.
      MtrPlacementViewModel viewModel = assemble(this.placementPreparationReaderProvider.get(), this.productReaderProvider.get(), this.purposeReaderProvider.get(), this.stateHolderProvider.get(), this.debitSelectionReaderProvider.get(), this.contactStateHolderProvider.get(), this.accountActionCallbacksProvider.get(), this.transactionIdPosterProvider.get());
      int later = repoSeedA + 71;
      repoCursorA = later % 128;
      int laterParity = later % 2;
      return viewModel;
   }

   /**
    * Wraps the eight providers in a new factory without calling any of them.
    */
   public static RepositoryProvider2 create(Provider<PlacementPreparationReader> placementPreparationReaderProvider, Provider<ProductReader> productReaderProvider, Provider<PurposeReader> purposeReaderProvider, Provider<CStateHolder> stateHolderProvider, Provider<DebitSelectionReader> debitSelectionReaderProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<AccountActionCallbacks> accountActionCallbacksProvider, Provider<TransactionIdPoster> transactionIdPosterProvider) {
      int zero = 2 % 2;
      RepositoryProvider2 provider = new RepositoryProvider2(placementPreparationReaderProvider, productReaderProvider, purposeReaderProvider, stateHolderProvider, debitSelectionReaderProvider, contactStateHolderProvider, accountActionCallbacksProvider, transactionIdPosterProvider);
      int next = repoCursorA + 31;
      repoSeedA = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return provider;
   }

   /**
    * Static, so it works without a factory instance. It calls the MtrPlacementViewModel
    * constructor once per invocation.
    */
   private static MtrPlacementViewModel assemble(PlacementPreparationReader placementPreparationReader, ProductReader productReader, PurposeReader purposeReader, CStateHolder stateHolder, DebitSelectionReader debitSelectionReader, ContactStateHolder contactStateHolder, AccountActionCallbacks accountActionCallbacks, TransactionIdPoster transactionIdPoster) {
      int zero = 2 % 2;
      MtrPlacementViewModel viewModel = new MtrPlacementViewModel(placementPreparationReader, productReader, purposeReader, stateHolder, debitSelectionReader, contactStateHolder, accountActionCallbacks, transactionIdPoster);
      int next = repoSeedA + 121;
      repoCursorA = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return viewModel;
      }
   }
}
