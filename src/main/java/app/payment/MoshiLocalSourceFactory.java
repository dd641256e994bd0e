package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;

public final class MoshiLocalSourceFactory implements Factory {
   private final QuickAccessModule module;
   private final Provider2<SynchronizedPrefs> prefsProvider;
   private final Provider2<Moshi> moshiProvider;

   public MoshiLocalSourceFactory(QuickAccessModule module, Provider2<SynchronizedPrefs> prefsProvider, Provider2<Moshi> moshiProvider) {
      this.module = module;
      this.prefsProvider = prefsProvider;
      this.moshiProvider = moshiProvider;
   }

   @Override
   public final Object get() {
      QuickAccessModule module = this.module;
      Provider2 prefs = this.prefsProvider;
      Provider2 moshi = this.moshiProvider;
      PreferenceMoshiHolder localSource = module.provideMoshiLocalSource((SynchronizedPrefs)prefs.get(), (Moshi)moshi.get());
      if (localSource == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return localSource;
      }
   }
}
