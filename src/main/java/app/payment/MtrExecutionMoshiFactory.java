package app.payment;

import com.elvevio.md.core.entity.mtr.MtrExecution;
import com.squareup.moshi.Moshi;

/**
 * Wraps the module's Moshi-based MtrExecution data store binding.
 */
public final class MtrExecutionMoshiFactory implements sej {
  private final MtrModule module;

  private final Provider2<Moshi> moshiProvider;

  public MtrExecutionMoshiFactory(MtrModule module, Provider2<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    com.squareup.moshi.JsonAdapter<MtrExecution> dataStore = module.provideMtrExecutionAdapter(moshiProvider.c());
    // A null store from the module is rejected immediately so no consumer receives it.
    if (dataStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dataStore;
  }
}
