/*
 * Supplies an MtrProductSource by passing a PreferenceStore3 and the MtrProduct JsonAdapter to
 * MtrModule.provideMtrProductRepository. Both are read from their providers only when get() runs.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.MtrProduct;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrProductSourceFactory implements Factory {
  private final MtrModule module;

  private final Provider<PreferenceStore3> preferenceStore3Provider;

  private final Provider<com.squareup.moshi.JsonAdapter<MtrProduct>> dataStoreProvider;

  public MtrProductSourceFactory(MtrModule module,
      Provider<PreferenceStore3> preferenceStore3Provider,
      Provider<com.squareup.moshi.JsonAdapter<MtrProduct>> dataStoreProvider) {
    this.module = module;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public final Object get() {
    // The store is read before the adapter, matching the module method's parameter order.
    MtrProductSource mtrProductSource = module.provideMtrProductRepository(preferenceStore3Provider.get(), dataStoreProvider.get());
    // Turns a null from the module into a NullPointerException instead of returning it.
    if (mtrProductSource == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrProductSource;
  }
}
