/*
 * Supplies an MtrLoanFlowHolder by reading an MtrProductSource, a DebitSelectionHolder and a
 * PreferenceStore3 from their providers. It hands them to MtrModule.provideMtrProductCoordinator.
 * Nothing is resolved until get() runs, and each call reads all three providers again.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrLoanFlowHolderFactory implements Factory {
  private final MtrModule module;

  private final Provider<MtrProductSource> mtrProductSourceProvider;

  private final Provider<DebitSelectionHolder> debitSelectionHolderProvider;

  private final Provider<PreferenceStore3> preferenceStore3Provider;

  public MtrLoanFlowHolderFactory(MtrModule module, Provider<MtrProductSource> mtrProductSourceProvider,
      Provider<DebitSelectionHolder> debitSelectionHolderProvider,
      Provider<PreferenceStore3> preferenceStore3Provider) {
    this.module = module;
    this.mtrProductSourceProvider = mtrProductSourceProvider;
    this.debitSelectionHolderProvider = debitSelectionHolderProvider;
    this.preferenceStore3Provider = preferenceStore3Provider;
  }

  @Override
  public final Object get() {
    // The providers are read left to right in the module method's parameter order, so any work
    // done while creating the product source happens before the debit selection holder is
    // requested.
    MtrLoanFlowHolder mtrLoanFlowHolder = module.provideMtrProductCoordinator(mtrProductSourceProvider.get(), debitSelectionHolderProvider.get(), preferenceStore3Provider.get());
    // A null result is rejected here, so consumers never receive a null MtrLoanFlowHolder.
    if (mtrLoanFlowHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrLoanFlowHolder;
  }
}
