/*
 * Resolves the Moshi JsonAdapter for MtrPlacementPreparation through MtrModule, using the Moshi
 * instance the provider returns on each call.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class MtrPlacementPreparationFactory implements Provider {
  private final MtrModule module;

  private final Provider<Moshi> moshiProvider;

  public MtrPlacementPreparationFactory(MtrModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    com.squareup.moshi.JsonAdapter<MtrPlacementPreparation> adapter = module.providePlacementPreparationAdapter(moshiProvider.get());
    // Null from the module is not passed on; it becomes a NullPointerException at this point.
    if (adapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return adapter;
  }
}
