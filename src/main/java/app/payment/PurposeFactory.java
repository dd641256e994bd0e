/*
 * Asks MtrModule for the Moshi JsonAdapter that handles Purpose, passing the Moshi instance the
 * provider returns on each get.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.Purpose;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class PurposeFactory implements Provider {
  private final MtrModule module;

  private final Provider<Moshi> moshiProvider;

  public PurposeFactory(MtrModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    com.squareup.moshi.JsonAdapter<Purpose> adapter = module.providePurposeAdapter(moshiProvider.get());
    // Rejects a null adapter immediately with a NullPointerException rather than returning it.
    if (adapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return adapter;
  }
}
