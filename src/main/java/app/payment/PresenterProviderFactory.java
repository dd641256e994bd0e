/*
 * Builds an AddAccTrackingViewModel from an AddAccRepository provider and a FeatureCallbacks
 * provider. get calls create, which resolves both providers on each call and passes the values to
 * buildPresenter, the only place the constructor is called. The two static counters are shared
 * across instances and methods and are advanced modulo 128 by each.
 */
package app.payment;

import javax.inject.Provider;

public final class PresenterProviderFactory implements Provider {
   private static int lastIndex = 0;
   private static int nextIndex = 1;
   private final Provider<AddAccRepository> trackingSourceProvider;
   private final Provider<FeatureCallbacks> navigatorProvider;

   private PresenterProviderFactory(Provider<AddAccRepository> trackingSourceProvider, Provider<FeatureCallbacks> navigatorProvider) {
      this.trackingSourceProvider = trackingSourceProvider;
      this.navigatorProvider = navigatorProvider;
   }

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int counter = lastIndex + 105;
      nextIndex = counter % 128;
      int parity = counter % 2;
      AddAccTrackingViewModel viewModel = this.create();
      // lastIndex is even on entry (0 at first), so nextIndex becomes odd at the top of get and
      // this sum is even: the first call gives 105 + 91 = 196, leaving lastIndex at 68, and the
      // view model is returned.
      counter = nextIndex + 91;
      lastIndex = counter % 128;
      if (counter % 2 != 0) {
         int crash = 8 / 0;
      }

      return viewModel;
   }

   private AddAccTrackingViewModel create() {
      int ignored = 2 % 2;
      int counter = nextIndex + 43;
      lastIndex = counter % 128;
      int parity = counter % 2;
      AddAccTrackingViewModel viewModel = buildPresenter(this.trackingSourceProvider.get(), this.navigatorProvider.get());
      counter = nextIndex + 115;
      lastIndex = counter % 128;
      int nextParity = counter % 2;
      return viewModel;
   }

   public static PresenterProviderFactory newInstance(Provider<AddAccRepository> trackingSourceProvider, Provider<FeatureCallbacks> navigatorProvider) {
      int ignored = 2 % 2;
      // The providers are stored without being called; nothing is resolved until get runs.
      PresenterProviderFactory factory = new PresenterProviderFactory(trackingSourceProvider, navigatorProvider);
      int counter = lastIndex + 45;
      nextIndex = counter % 128;
      int parity = counter % 2;
      return factory;
   }

   private static AddAccTrackingViewModel buildPresenter(AddAccRepository trackingSource, FeatureCallbacks navigator) {
      int ignored = 2 % 2;
      AddAccTrackingViewModel viewModel = new AddAccTrackingViewModel(trackingSource, navigator);
      int counter = nextIndex + 37;
      lastIndex = counter % 128;
      int parity = counter % 2;
      return viewModel;
   }
}
