/*
 * Supplies the Moshi JsonAdapter for MtrPreparation by passing the Moshi instance from its
 * provider to MtrModule.provideMtrPreparationAdapter on each get() call.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.MtrPreparation;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrPreparationMoshiFactory implements Factory {
  private final MtrModule module;

  private final Provider<Moshi> moshiProvider;

  public MtrPreparationMoshiFactory(MtrModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    com.squareup.moshi.JsonAdapter<MtrPreparation> dataStore = module.provideMtrPreparationAdapter(moshiProvider.get());
    // A null adapter from the module fails here with a NullPointerException rather than later.
    if (dataStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dataStore;
  }
}
