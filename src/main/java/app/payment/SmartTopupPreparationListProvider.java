package app.payment;

import com.elvevio.md.core.entity.topup.SmartTopupPreparation;
import javax.inject.Provider;

/**
 * Provider that builds PreparationStore through TopupModule. Unlike most siblings, it takes
 * SynchronizedPrefs rather than PreferenceStore3.
 */
public final class SmartTopupPreparationListProvider implements Provider {
   private final Provider2<DataSource<SmartTopupPreparation>> dataSourceProvider;
   private final Provider2<SynchronizedPrefs> synchronizedPrefsProvider;
   private final TopupModule topupModule;

   public SmartTopupPreparationListProvider(TopupModule topupModule, Provider2<SynchronizedPrefs> synchronizedPrefsProvider, Provider2<DataSource<SmartTopupPreparation>> dataSourceProvider) {
      this.topupModule = topupModule;
      this.synchronizedPrefsProvider = synchronizedPrefsProvider;
      this.dataSourceProvider = dataSourceProvider;
   }

   @Override
   public final Object get() {
      PreparationStore preparationStore = this.topupModule.providePreparationStore(this.synchronizedPrefsProvider.get(), this.dataSourceProvider.get());
      // Module methods must not return null; a null result throws here instead of leaking into the
      // graph.
      if (preparationStore == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return preparationStore;
      }
   }
}
