/*
 * Dagger factory that creates the DepositPlacementHelper. It resolves the SynchronizedPrefs and
 * the PlacementPreparationRequest JsonAdapter, then passes both to
 * DepositModule.placementPreparationRequestStore.
 */
package app.payment;

import com.elvevio.md.core.entity.deposit.PlacementPreparationRequest;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlacementPreparationRequestProvider
               implements  Factory {
  private final DepositModule module;
  private final Provider<SynchronizedPrefs> retrofit;
  private final Provider<JsonAdapter<PlacementPreparationRequest>>
      adapter;

  public PlacementPreparationRequestProvider(DepositModule module,
      Provider<SynchronizedPrefs> retrofit,
      Provider<JsonAdapter<PlacementPreparationRequest>>
      adapter) {
    this.module = module;
    this.retrofit = retrofit;
    this.adapter = adapter;
  }

  @Override
  public Object get() {
    // The prefs go first and the adapter second; both providers are resolved again on every call.
    DepositPlacementHelper placementPreparationRequestStore =
        module.placementPreparationRequestStore(retrofit.get(), adapter.get());
    // A null from the module method throws NullPointerException instead of being returned.
    if (placementPreparationRequestStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return placementPreparationRequestStore;
  }
}
