package app.payment;

import com.elvevio.md.core.entity.mtr.MtrPreparation;
import com.squareup.moshi.Moshi;

/**
 * Wraps the module's Moshi-based MtrPreparation data store binding.
 */
public final class MtrPreparationMoshiFactory implements sej {
  private final MtrModule module;

  private final Provider2<Moshi> moshiProvider;

  public MtrPreparationMoshiFactory(MtrModule module, Provider2<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    com.squareup.moshi.JsonAdapter<MtrPreparation> dataStore = module.provideMtrPreparationAdapter(moshiProvider.c());
    // A null store from the module is rejected immediately so no consumer receives it.
    if (dataStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dataStore;
  }
}
