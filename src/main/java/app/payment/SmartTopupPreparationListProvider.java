/*
 * Provider that builds the SmartTopupPreparationData store through
 * TopupModule.provideSmartTopupPreparationSource. Unlike the PreferenceStore3-based sources, it is
 * backed by SynchronizedPrefs, which is passed together with a JsonAdapter for
 * SmartTopupPreparation, both fetched on every get.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.SmartTopupPreparation;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class SmartTopupPreparationListProvider implements Provider {
   private final Provider<JsonAdapter<SmartTopupPreparation>> dataSourceProvider;
   private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;
   private final TopupModule topupModule;

   public SmartTopupPreparationListProvider(TopupModule topupModule, Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<JsonAdapter<SmartTopupPreparation>> dataSourceProvider) {
      this.topupModule = topupModule;
      this.synchronizedPrefsProvider = synchronizedPrefsProvider;
      this.dataSourceProvider = dataSourceProvider;
   }

   @Override
   public final Object get() {
      // SynchronizedPrefs is resolved before the adapter, matching the module method's parameter
      // order.
      SmartTopupPreparationData preparationStore = this.topupModule.provideSmartTopupPreparationSource(this.synchronizedPrefsProvider.get(), this.dataSourceProvider.get());
      // A null store triggers NullPointerException so that null is never injected.
      if (preparationStore == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return preparationStore;
      }
   }
}
