/*
 * Dagger factory that asks QuickAccessModule to build a PreferenceMoshiHolder from the current
 * SynchronizedPrefs and Moshi on every get(). The module result is not cached here.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MoshiLocalSourceFactory implements Factory {
   private final QuickAccessModule module;
   private final Provider<SynchronizedPrefs> prefsProvider;
   private final Provider<Moshi> moshiProvider;

   public MoshiLocalSourceFactory(QuickAccessModule module, Provider<SynchronizedPrefs> prefsProvider, Provider<Moshi> moshiProvider) {
      this.module = module;
      this.prefsProvider = prefsProvider;
      this.moshiProvider = moshiProvider;
   }

   @Override
   public final Object get() {
      QuickAccessModule module = this.module;
      Provider prefs = this.prefsProvider;
      Provider moshi = this.moshiProvider;
      PreferenceMoshiHolder localSource = module.provideMoshiLocalSource((SynchronizedPrefs)prefs.get(), (Moshi)moshi.get());
      // A null from the module is rejected at once, keeping the non-null contract of the provides
      // method.
      if (localSource == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return localSource;
      }
   }
}
