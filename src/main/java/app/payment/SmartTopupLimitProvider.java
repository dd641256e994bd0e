/*
 * Provider that creates the SmartTopupLimitData source via
 * TopupModule.provideSmartTopupLimitSource from a PreferenceStore3 and a JsonAdapter for
 * SmartTopupLimit. Each get pulls both from their providers.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.SmartTopupLimit;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class SmartTopupLimitProvider implements Provider {
   private final Provider<JsonAdapter<SmartTopupLimit>> dataSourceProvider;
   private final Provider<PreferenceStore3> preferenceStoreProvider;
   private final TopupModule topupModule;

   public SmartTopupLimitProvider(TopupModule topupModule, Provider<PreferenceStore3> preferenceStoreProvider, Provider<JsonAdapter<SmartTopupLimit>> dataSourceProvider) {
      this.topupModule = topupModule;
      this.preferenceStoreProvider = preferenceStoreProvider;
      this.dataSourceProvider = dataSourceProvider;
   }

   @Override
   public final Object get() {
      // Arguments resolve left to right, preference store first and then the adapter.
      SmartTopupLimitData limitData = this.topupModule.provideSmartTopupLimitSource(this.preferenceStoreProvider.get(), this.dataSourceProvider.get());
      // A null source from the module throws NullPointerException instead of reaching the caller.
      if (limitData == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return limitData;
      }
   }
}
