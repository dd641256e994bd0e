/*
 * Provider that creates a TopupApi through TopupModule.provideTopupService, using the Retrofit
 * instance its provider returns on each get.
 */
package app.payment;

import javax.inject.Provider;
import retrofit2.Retrofit;

public final class SmartTopupSettingProvider implements Provider {
   private final Provider<Retrofit> apiClientProvider;
   private final TopupModule topupModule;

   public SmartTopupSettingProvider(TopupModule topupModule, Provider<Retrofit> apiClientProvider) {
      this.topupModule = topupModule;
      this.apiClientProvider = apiClientProvider;
   }

   @Override
   public final Object get() {
      TopupApi topupApi = this.topupModule.provideTopupService(this.apiClientProvider.get());
      // A null service from the module is rejected with NullPointerException.
      if (topupApi == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return topupApi;
      }
   }
}
