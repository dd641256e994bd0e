/*
 * Provider that builds the SmartTopupSettingData store via
 * TopupModule.provideSmartTopupSettingSource from a PreferenceStore3 and a JsonAdapter for
 * SmartTopupSetting. Both are fetched from their providers each time get runs.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.SmartTopupSetting;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class SmartTopupSettingListProvider implements Provider {
   private final Provider<JsonAdapter<SmartTopupSetting>> dataSourceProvider;
   private final Provider<PreferenceStore3> preferenceStoreProvider;
   private final TopupModule topupModule;

   public SmartTopupSettingListProvider(TopupModule topupModule, Provider<PreferenceStore3> preferenceStoreProvider, Provider<JsonAdapter<SmartTopupSetting>> dataSourceProvider) {
      this.topupModule = topupModule;
      this.preferenceStoreProvider = preferenceStoreProvider;
      this.dataSourceProvider = dataSourceProvider;
   }

   @Override
   public final Object get() {
      // The preference store is resolved before the adapter, in the module method's parameter
      // order.
      SmartTopupSettingData settingStore = this.topupModule.provideSmartTopupSettingSource(this.preferenceStoreProvider.get(), this.dataSourceProvider.get());
      // A null store from the module throws NullPointerException rather than being returned.
      if (settingStore == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return settingStore;
      }
   }
}
