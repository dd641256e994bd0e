/*
 * Provider that builds the SmartTopupHistoryData store with
 * TopupModule.provideSmartTopupHistorySource from a PreferenceStore3 and a JsonAdapter for
 * SmartTopupHistory. Both are fetched from their providers on each get call.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.SmartTopupHistory;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class SmartTopupHistoryListProvider implements Provider {
   private final Provider<JsonAdapter<SmartTopupHistory>> dataSourceProvider;
   private final Provider<PreferenceStore3> preferenceStoreProvider;
   private final TopupModule topupModule;

   public SmartTopupHistoryListProvider(TopupModule topupModule, Provider<PreferenceStore3> preferenceStoreProvider, Provider<JsonAdapter<SmartTopupHistory>> dataSourceProvider) {
      this.topupModule = topupModule;
      this.preferenceStoreProvider = preferenceStoreProvider;
      this.dataSourceProvider = dataSourceProvider;
   }

   @Override
   public final Object get() {
      // The preference store is resolved before the adapter because arguments are evaluated left
      // to right.
      SmartTopupHistoryData historyStore = this.topupModule.provideSmartTopupHistorySource(this.preferenceStoreProvider.get(), this.dataSourceProvider.get());
      // A null store from the module throws NullPointerException instead of being returned.
      if (historyStore == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return historyStore;
      }
   }
}
