/*
 * Provider that builds TopupConfirmationData via TopupModule.provideTopupConfirmationSource from
 * SynchronizedPrefs and a JsonAdapter for TopupConfirmation. Both are taken from their providers
 * every time get is called.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.TopupConfirmation;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class TopupConfirmationProvider implements Provider {
   private final Provider<JsonAdapter<TopupConfirmation>> dataSourceProvider;
   private final TopupModule topupModule;
   private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

   public TopupConfirmationProvider(TopupModule topupModule, Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<JsonAdapter<TopupConfirmation>> dataSourceProvider) {
      this.topupModule = topupModule;
      this.synchronizedPrefsProvider = synchronizedPrefsProvider;
      this.dataSourceProvider = dataSourceProvider;
   }

   @Override
   public final Object get() {
      // SynchronizedPrefs is resolved before the adapter, in the module method's parameter order
      // rather than the field order.
      TopupConfirmationData confirmationData = this.topupModule.provideTopupConfirmationSource(this.synchronizedPrefsProvider.get(), this.dataSourceProvider.get());
      // A null result from the module throws NullPointerException instead of reaching consumers.
      if (confirmationData == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return confirmationData;
      }
   }
}
