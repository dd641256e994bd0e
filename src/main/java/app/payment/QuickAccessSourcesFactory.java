package app.payment;

import dagger.internal.Factory;

public final class QuickAccessSourcesFactory implements Factory {
   private final Provider2<MoshiPreferenceHolder> firstProvider;
   private final Provider2<PreferenceMoshiHolder> secondProvider;
   private final Provider2<QuickAccessUseCase3> thirdProvider;

   public QuickAccessSourcesFactory(Provider2<MoshiPreferenceHolder> firstProvider, Provider2<PreferenceMoshiHolder> secondProvider, Provider2<QuickAccessUseCase3> thirdProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   @Override
   public final Object get() {
      Provider2 first = this.firstProvider;
      Provider2 second = this.secondProvider;
      Provider2 third = this.thirdProvider;
      return new QuickAccessSources((MoshiPreferenceHolder)first.get(), (PreferenceMoshiHolder)second.get(), (QuickAccessUseCase3)third.get());
   }
}
