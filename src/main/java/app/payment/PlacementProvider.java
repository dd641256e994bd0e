/*
 * Dagger factory that creates the PlacementPreparationStorage. It resolves the SynchronizedPrefs
 * and the PlacementPreparation JsonAdapter, then lets DepositModule.placementPreparationStore
 * combine them.
 */
package app.payment;

import com.elvevio.md.core.entity.deposit.PlacementPreparation;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlacementProvider
               implements  Factory {
  private final DepositModule module;
  private final Provider<SynchronizedPrefs> retrofit;
  private final Provider<JsonAdapter<PlacementPreparation>>
      adapter;

  public PlacementProvider(DepositModule module, Provider<SynchronizedPrefs> retrofit, Provider<
      JsonAdapter<PlacementPreparation>>
      adapter) {
    this.module = module;
    this.retrofit = retrofit;
    this.adapter = adapter;
  }

  @Override
  public Object get() {
    // The prefs go first and the adapter second, matching the module method's parameter order.
    PlacementPreparationStorage
        placementPreparationStore =
        module.placementPreparationStore(retrofit.get(), adapter.get());
    // A null from the module method throws NullPointerException instead of being returned.
    if (placementPreparationStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return placementPreparationStore;
  }
}
