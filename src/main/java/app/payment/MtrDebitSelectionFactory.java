/*
 * Supplies a DebitSelectionHolder by passing a PreferenceStore3 and the MtrDebitSelection
 * JsonAdapter to MtrModule.provideMtrDebitSelectionRepository. Both are read from their providers
 * only when get() runs.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.MtrDebitSelection;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrDebitSelectionFactory implements Factory {
  private final MtrModule module;

  private final Provider<PreferenceStore3> preferenceStore3Provider;

  private final Provider<com.squareup.moshi.JsonAdapter<MtrDebitSelection>> dataStoreProvider;

  public MtrDebitSelectionFactory(MtrModule module,
      Provider<PreferenceStore3> preferenceStore3Provider,
      Provider<com.squareup.moshi.JsonAdapter<MtrDebitSelection>> dataStoreProvider) {
    this.module = module;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public final Object get() {
    // The store provider is read before the adapter provider, matching the module method's
    // parameter order.
    DebitSelectionHolder debitSelectionHolder = module.provideMtrDebitSelectionRepository(preferenceStore3Provider.get(), dataStoreProvider.get());
    // Turns a null from the module into a NullPointerException instead of returning it.
    if (debitSelectionHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return debitSelectionHolder;
  }
}
