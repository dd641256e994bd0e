/*
 * Provider that builds the MaxUserLimitData source by handing
 * TopupModule.provideMaxUserLimitSource a PreferenceStore3 and a JsonAdapter for MaxUserLimit.
 * Both are fetched from their providers on every get, so nothing is cached here.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.MaxUserLimit;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class MaxUserLimitListProvider implements Provider {
   private final Provider<JsonAdapter<MaxUserLimit>> dataSourceProvider;
   private final Provider<PreferenceStore3> preferenceStoreProvider;
   private final TopupModule topupModule;

   public MaxUserLimitListProvider(TopupModule topupModule, Provider<PreferenceStore3> preferenceStoreProvider, Provider<JsonAdapter<MaxUserLimit>> dataSourceProvider) {
      this.topupModule = topupModule;
      this.preferenceStoreProvider = preferenceStoreProvider;
      this.dataSourceProvider = dataSourceProvider;
   }

   @Override
   public final Object get() {
      // Arguments are evaluated left to right, so the preference store is resolved before the
      // adapter.
      MaxUserLimitData limitData = this.topupModule.provideMaxUserLimitSource(this.preferenceStoreProvider.get(), this.dataSourceProvider.get());
      // A null source from the module throws NullPointerException rather than being injected.
      if (limitData == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return limitData;
      }
   }
}
