/*
 * Dagger factory that builds a PlacementPreparationViewModel from ten injected providers. The
 * static create method stores the providers through the private constructor without calling any of
 * them. Each get call goes through buildComponent, which resolves all ten providers at that
 * moment, and then through the static assemble, which passes them to the view model constructor in
 * the same order. The two static int fields are shared by every instance and every method of the
 * class, and each method overwrites one of them.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BundleProvider2 implements Factory {
   /**
    * Class-wide counters rather than per-instance state; each assignment stores a remainder modulo
    * 128, so with the small non-negative start values they stay within 0..127.
    */
   private static int bundleSeedA = 1;
   private static int bundleCursorA = 0;
   /**
    * Providers are kept unresolved and read only inside buildComponent, so every get call sees
    * whatever instance each provider returns at that moment.
    */
   private final Provider<MtrRepositoryAccessor> repositoryAccessorProvider;
   private final Provider<DebitSelectionReader> debitSelectionReaderProvider;
   private final Provider<ProductReader> productReaderProvider;
   private final Provider<PurposeReader> purposeReaderProvider;
   private final Provider<MtrRepositoryHolderTwo> repositoryHolderTwoProvider;
   private final Provider<TargetAmountReader> targetAmountReaderProvider;
   private final Provider<MtrRepositoryHolder> repositoryHolderProvider;
   private final Provider<AutoDebitAmountReader> autoDebitAmountReaderProvider;
   private final Provider<PlacementPreparationFetcher> placementPreparationFetcherProvider;
   private final Provider<ServiceHolder4> serviceHolderProvider;

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = bundleCursorA + 75;
      bundleSeedA = next % 128;
      int parity = next % 2;
      // The view model built here is returned unchanged; the counter updates around it do not
      // touch the object.
      PlacementPreparationViewModel viewModel = this.buildComponent();
      int later = bundleSeedA + 81;
      bundleCursorA = later % 128;
      int laterParity = later % 2;
      return viewModel;
   }

   /**
    * Private, so instances come only from create; the ten fields are filled in the same order as
    * the parameters.
    */
   private BundleProvider2(Provider<MtrRepositoryAccessor> repositoryAccessorProvider, Provider<DebitSelectionReader> debitSelectionReaderProvider, Provider<ProductReader> productReaderProvider, Provider<PurposeReader> purposeReaderProvider, Provider<MtrRepositoryHolderTwo> repositoryHolderTwoProvider, Provider<TargetAmountReader> targetAmountReaderProvider, Provider<MtrRepositoryHolder> repositoryHolderProvider, Provider<AutoDebitAmountReader> autoDebitAmountReaderProvider, Provider<PlacementPreparationFetcher> placementPreparationFetcherProvider, Provider<ServiceHolder4> serviceHolderProvider) {
      this.repositoryAccessorProvider = repositoryAccessorProvider;
      this.debitSelectionReaderProvider = debitSelectionReaderProvider;
      this.productReaderProvider = productReaderProvider;
      this.purposeReaderProvider = purposeReaderProvider;
      this.repositoryHolderTwoProvider = repositoryHolderTwoProvider;
      this.targetAmountReaderProvider = targetAmountReaderProvider;
      this.repositoryHolderProvider = repositoryHolderProvider;
      this.autoDebitAmountReaderProvider = autoDebitAmountReaderProvider;
      this.placementPreparationFetcherProvider = placementPreparationFetcherProvider;
      this.serviceHolderProvider = serviceHolderProvider;
   }

   private PlacementPreparationViewModel buildComponent() {
      int zero = 2 % 2;
      int next = bundleSeedA + 107;
      bundleCursorA = next % 128;
      int parity = next % 2;
      // Resolves each provider in field order and passes the results by position. That order must
      // match the PlacementPreparationViewModel constructor, or the arguments would land on the
      // wrong parameters.
      PlacementPreparationViewModel viewModel = assemble(this.repositoryAccessorProvider.get(), this.debitSelectionReaderProvider.get(), this.productReaderProvider.get(), this.purposeReaderProvider.get(), this.repositoryHolderTwoProvider.get(), this.targetAmountReaderProvider.get(), this.repositoryHolderProvider.get(), this.autoDebitAmountReaderProvider.get(), this.placementPreparationFetcherProvider.get(), this.serviceHolderProvider.get());
      int later = bundleSeedA + 47;
      bundleCursorA = later % 128;
      if (later % 2 != 0) {
         throw null;
      } else {
         return viewModel;
      }
   }

   /**
    * Stores the providers in a new factory without calling any of them. Dependencies are therefore
    * resolved per get call, not at creation time.
    */
   public static BundleProvider2 create(Provider<MtrRepositoryAccessor> repositoryAccessorProvider, Provider<DebitSelectionReader> debitSelectionReaderProvider, Provider<ProductReader> productReaderProvider, Provider<PurposeReader> purposeReaderProvider, Provider<MtrRepositoryHolderTwo> repositoryHolderTwoProvider, Provider<TargetAmountReader> targetAmountReaderProvider, Provider<MtrRepositoryHolder> repositoryHolderProvider, Provider<AutoDebitAmountReader> autoDebitAmountReaderProvider, Provider<PlacementPreparationFetcher> placementPreparationFetcherProvider, Provider<ServiceHolder4> serviceHolderProvider) {
      int zero = 2 % 2;
      BundleProvider2 provider = new BundleProvider2(repositoryAccessorProvider, debitSelectionReaderProvider, productReaderProvider, purposeReaderProvider, repositoryHolderTwoProvider, targetAmountReaderProvider, repositoryHolderProvider, autoDebitAmountReaderProvider, placementPreparationFetcherProvider, serviceHolderProvider);
      int next = bundleCursorA + 107;
      bundleSeedA = next % 128;
      int parity = next % 2;
      return provider;
   }

   /**
    * Static, so it needs no factory instance. It receives already-resolved dependencies and calls
    * the view model constructor once, returning a new object on each call.
    */
   private static PlacementPreparationViewModel assemble(MtrRepositoryAccessor repositoryAccessor, DebitSelectionReader debitSelectionReader, ProductReader productReader, PurposeReader purposeReader, MtrRepositoryHolderTwo repositoryHolderTwo, TargetAmountReader targetAmountReader, MtrRepositoryHolder repositoryHolder, AutoDebitAmountReader autoDebitAmountReader, PlacementPreparationFetcher placementPreparationFetcher, ServiceHolder4 serviceHolder) {
      int zero = 2 % 2;
      PlacementPreparationViewModel viewModel = new PlacementPreparationViewModel(repositoryAccessor, debitSelectionReader, productReader, purposeReader, repositoryHolderTwo, targetAmountReader, repositoryHolder, autoDebitAmountReader, placementPreparationFetcher, serviceHolder);
      int next = bundleCursorA + 51;
      bundleSeedA = next % 128;
      int parity = next % 2;
      return viewModel;
   }
}
