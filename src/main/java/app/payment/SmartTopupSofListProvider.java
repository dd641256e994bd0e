/*
 * Provider that builds SmartTopupSofData through TopupModule.provideSmartTopupSofSource from
 * SynchronizedPrefs and a JsonAdapter for SmartTopupSof. Both are pulled from their providers on
 * every get, with nothing cached.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.SmartTopupSof;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class SmartTopupSofListProvider implements Provider {
   private final Provider<JsonAdapter<SmartTopupSof>> dataSourceProvider;
   private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;
   private final TopupModule topupModule;

   public SmartTopupSofListProvider(TopupModule topupModule, Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<JsonAdapter<SmartTopupSof>> dataSourceProvider) {
      this.topupModule = topupModule;
      this.synchronizedPrefsProvider = synchronizedPrefsProvider;
      this.dataSourceProvider = dataSourceProvider;
   }

   @Override
   public final Object get() {
      // SynchronizedPrefs is obtained first, then the adapter, because arguments are evaluated
      // left to right.
      SmartTopupSofData sofData = this.topupModule.provideSmartTopupSofSource(this.synchronizedPrefsProvider.get(), this.dataSourceProvider.get());
      // A null result from the module throws NullPointerException rather than being injected.
      if (sofData == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return sofData;
      }
   }
}
