/*
 * Provider that assembles a SmartTopupDataBundle through TopupModule.provideDenominationUseCase
 * from a PreferenceStore3, SmartTopupSofData, TopupBillerDenominationData and MaxUserLimitData.
 * Each of these comes from its own provider on every get.
 */
package app.payment;

import javax.inject.Provider;

public final class SmartTopupAggregateProvider implements Provider {
   private final Provider<TopupBillerDenominationData> denominationDataProvider;
   private final Provider<SmartTopupSofData> sofDataProvider;
   private final Provider<MaxUserLimitData> maxUserLimitDataProvider;
   private final Provider<PreferenceStore3> preferenceStoreProvider;
   private final TopupModule topupModule;

   public SmartTopupAggregateProvider(TopupModule topupModule, Provider<PreferenceStore3> preferenceStoreProvider, Provider<SmartTopupSofData> sofDataProvider, Provider<TopupBillerDenominationData> denominationDataProvider, Provider<MaxUserLimitData> maxUserLimitDataProvider) {
      this.topupModule = topupModule;
      this.preferenceStoreProvider = preferenceStoreProvider;
      this.sofDataProvider = sofDataProvider;
      this.denominationDataProvider = denominationDataProvider;
      this.maxUserLimitDataProvider = maxUserLimitDataProvider;
   }

   @Override
   public final Object get() {
      // Providers are called left to right in the module method's parameter order, preference
      // store first, which differs from the order the fields are declared in.
      SmartTopupDataBundle dataBundle = this.topupModule.provideDenominationUseCase(this.preferenceStoreProvider.get(), this.sofDataProvider.get(), this.denominationDataProvider.get(), this.maxUserLimitDataProvider.get());
      // A null bundle throws NullPointerException instead of reaching a consumer.
      if (dataBundle == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return dataBundle;
      }
   }
}
