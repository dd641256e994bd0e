/*
 * Provider that obtains the Moshi JsonAdapter for MaxUserLimit from
 * TopupModule.provideMaxUserLimitAdapter, using the Moshi instance its provider returns at call
 * time.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.MaxUserLimit;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class MaxUserLimitProvider implements Provider {
   private final Provider<Moshi> moshiProvider;
   private final TopupModule topupModule;

   public MaxUserLimitProvider(TopupModule topupModule, Provider<Moshi> moshiProvider) {
      this.topupModule = topupModule;
      this.moshiProvider = moshiProvider;
   }

   @Override
   public final Object get() {
      JsonAdapter<MaxUserLimit> dataSource = this.topupModule.provideMaxUserLimitAdapter(this.moshiProvider.get());
      // The module result is checked, and null becomes a NullPointerException with the
      // non-@Nullable message.
      if (dataSource == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return dataSource;
      }
   }
}
