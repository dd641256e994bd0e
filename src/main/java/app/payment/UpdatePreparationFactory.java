/*
 * Gets the Moshi JsonAdapter for UpdatePreparation from MtrModule, feeding it the Moshi instance
 * the provider returns on each call.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.UpdatePreparation;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class UpdatePreparationFactory implements Provider {
  private final MtrModule module;

  private final Provider<Moshi> moshiProvider;

  public UpdatePreparationFactory(MtrModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    com.squareup.moshi.JsonAdapter<UpdatePreparation> adapter = module.provideUpdatePreparationAdapter(moshiProvider.get());
    // The null check makes a missing adapter fail here with a NullPointerException.
    if (adapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return adapter;
  }
}
