/*
 * Dagger factory that builds a new QuickAccessSources on each get(). It fetches the
 * MoshiPreferenceHolder, the PreferenceMoshiHolder and the use case from their providers, in that
 * order, at call time. No instance is kept between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QuickAccessSourcesFactory implements Factory {
   private final Provider<MoshiPreferenceHolder> firstProvider;
   private final Provider<PreferenceMoshiHolder> secondProvider;
   private final Provider<QuickAccessUseCase3> thirdProvider;

   public QuickAccessSourcesFactory(Provider<MoshiPreferenceHolder> firstProvider, Provider<PreferenceMoshiHolder> secondProvider, Provider<QuickAccessUseCase3> thirdProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   @Override
   public final Object get() {
      Provider first = this.firstProvider;
      Provider second = this.secondProvider;
      Provider third = this.thirdProvider;
      return new QuickAccessSources((MoshiPreferenceHolder)first.get(), (PreferenceMoshiHolder)second.get(), (QuickAccessUseCase3)third.get());
   }
}
