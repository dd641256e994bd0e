package app.payment;

import com.elvevio.md.core.entity.mtr.MtrDebitSelection;

/**
 * Delegates the debit selection repository to MtrModule, feeding it preferences and the
 * MtrDebitSelection data store.
 */
public final class MtrDebitSelectionFactory implements sej {
  private final MtrModule module;

  private final Provider2<PreferenceStore3> preferenceStore3Provider;

  private final Provider2<com.squareup.moshi.JsonAdapter<MtrDebitSelection>> dataStoreProvider;

  public MtrDebitSelectionFactory(MtrModule module,
      Provider2<PreferenceStore3> preferenceStore3Provider,
      Provider2<com.squareup.moshi.JsonAdapter<MtrDebitSelection>> dataStoreProvider) {
    this.module = module;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public final Object c() {
    DebitSelectionHolder debitSelectionHolder = module.provideMtrDebitSelectionRepository(preferenceStore3Provider.c(), dataStoreProvider.c());
    // The module method is declared non-null; a null result fails here, at the binding, instead of
    // later at a caller.
    if (debitSelectionHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return debitSelectionHolder;
  }
}
