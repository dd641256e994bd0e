package app.payment;

import com.elvevio.md.core.entity.mtr.MtrDebitSelection;
import com.squareup.moshi.Moshi;

public final class MtrDebitSelectionMoshiFactory implements sej {
  private final MtrModule module;

  private final Provider2<Moshi> moshiProvider;

  /**
   * Wraps the module's Moshi-based MtrDebitSelection data store binding.
   */
  public MtrDebitSelectionMoshiFactory(MtrModule module, Provider2<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    com.squareup.moshi.JsonAdapter<MtrDebitSelection> dataStore = module.provideMtrDebitSelectionAdapter(moshiProvider.c());
    // A null store from the module is rejected immediately so no consumer receives it.
    if (dataStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dataStore;
  }
}
