/*
 * Supplies the Moshi JsonAdapter for MtrDebitSelection by passing the Moshi instance from its
 * provider to MtrModule.provideMtrDebitSelectionAdapter on each get() call.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.MtrDebitSelection;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrDebitSelectionMoshiFactory implements Factory {
  private final MtrModule module;

  private final Provider<Moshi> moshiProvider;

  public MtrDebitSelectionMoshiFactory(MtrModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    com.squareup.moshi.JsonAdapter<MtrDebitSelection> dataStore = module.provideMtrDebitSelectionAdapter(moshiProvider.get());
    // A null adapter from the module fails here with a NullPointerException rather than later at
    // use.
    if (dataStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dataStore;
  }
}
