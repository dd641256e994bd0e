package app.payment;

/**
 * Combines the product source, debit selection holder and preferences into the loan flow holder
 * through MtrModule.
 */
public final class MtrLoanFlowHolderFactory implements sej {
  private final MtrModule module;

  private final Provider2<MtrProductSource> mtrProductSourceProvider;

  private final Provider2<DebitSelectionHolder> debitSelectionHolderProvider;

  private final Provider2<PreferenceStore3> preferenceStore3Provider;

  public MtrLoanFlowHolderFactory(MtrModule module, Provider2<MtrProductSource> mtrProductSourceProvider,
      Provider2<DebitSelectionHolder> debitSelectionHolderProvider,
      Provider2<PreferenceStore3> preferenceStore3Provider) {
    this.module = module;
    this.mtrProductSourceProvider = mtrProductSourceProvider;
    this.debitSelectionHolderProvider = debitSelectionHolderProvider;
    this.preferenceStore3Provider = preferenceStore3Provider;
  }

  @Override
  public final Object c() {
    // Arguments are passed in the module method's order: product source, debit selection,
    // preferences. Each provider is queried on every call.
    MtrLoanFlowHolder mtrLoanFlowHolder = module.provideMtrProductCoordinator(mtrProductSourceProvider.c(), debitSelectionHolderProvider.c(), preferenceStore3Provider.c());
    if (mtrLoanFlowHolder == null) {
      // A null holder from the module is rejected at once.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrLoanFlowHolder;
  }
}
