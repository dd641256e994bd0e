/*
 * Builds a TermsViewModel from four injected providers. get calls create, which resolves each
 * provider on every call and passes the values to buildQuad for construction. The two static
 * counters are shared by all instances and methods; each method advances one of them modulo 128,
 * and some test its parity.
 */
package app.payment;

import javax.inject.Provider;

public final class QuadServiceFactory implements Provider {
   private static int lastIndex = 0;
   /**
    * Starts at 1 and stays odd: create sets lastIndex to the even (odd + 91) % 128, and buildQuad
    * stores that plus 17. newInstance, the only other writer, stores even + 27, because every
    * write to lastIndex also leaves it even.
    */
   private static int nextIndex = 1;
   private final Provider<AddAccTermsRepositoryHolder> termsRepositoryHolderProvider;
   private final Provider<TermsAndConditionsRepository> termsAndConditionsRepositoryProvider;
   private final Provider<UserTncRepository> userTncRepositoryProvider;
   private final Provider<FeatureCallbacks> navigatorProvider;

   private QuadServiceFactory(Provider<AddAccTermsRepositoryHolder> termsRepositoryHolderProvider, Provider<TermsAndConditionsRepository> termsAndConditionsRepositoryProvider, Provider<UserTncRepository> userTncRepositoryProvider, Provider<FeatureCallbacks> navigatorProvider) {
      this.termsRepositoryHolderProvider = termsRepositoryHolderProvider;
      this.termsAndConditionsRepositoryProvider = termsAndConditionsRepositoryProvider;
      this.userTncRepositoryProvider = userTncRepositoryProvider;
      this.navigatorProvider = navigatorProvider;
   }

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int counter = nextIndex + 115;
      lastIndex = counter % 128;
      int parity = counter % 2;
      TermsViewModel viewModel = this.create();
      // parity was taken before create and is even whenever nextIndex is odd (1 + 115 = 116 the
      // first time).
      if (parity != 0) {
         int crash = 38 / 0;
      }

      return viewModel;
   }

   private TermsViewModel create() {
      int ignored = 2 % 2;
      int counter = nextIndex + 91;
      lastIndex = counter % 128;
      int parity = counter % 2;
      // First get: create sets lastIndex to 92, buildQuad sets nextIndex to 109, and the next step
      // gives 109 + 29 = 138, stored as 10; that is even, so the view model is returned.
      TermsViewModel viewModel = buildQuad(this.termsRepositoryHolderProvider.get(), this.termsAndConditionsRepositoryProvider.get(), this.userTncRepositoryProvider.get(), this.navigatorProvider.get());
      counter = nextIndex + 29;
      lastIndex = counter % 128;
      if (counter % 2 != 0) {
         int crash = 85 / 0;
      }

      return viewModel;
   }

   public static QuadServiceFactory newInstance(Provider<AddAccTermsRepositoryHolder> termsRepositoryHolderProvider, Provider<TermsAndConditionsRepository> termsAndConditionsRepositoryProvider, Provider<UserTncRepository> userTncRepositoryProvider, Provider<FeatureCallbacks> navigatorProvider) {
      int ignored = 2 % 2;
      QuadServiceFactory factory = new QuadServiceFactory(termsRepositoryHolderProvider, termsAndConditionsRepositoryProvider, userTncRepositoryProvider, navigatorProvider);
      int counter = lastIndex + 27;
      nextIndex = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }

      return factory;
   }

   private static TermsViewModel buildQuad(AddAccTermsRepositoryHolder termsRepositoryHolder, TermsAndConditionsRepository termsAndConditionsRepository, UserTncRepository userTncRepository, FeatureCallbacks navigator) {
      int ignored = 2 % 2;
      TermsViewModel viewModel = new TermsViewModel(termsRepositoryHolder, termsAndConditionsRepository, userTncRepository, navigator);
      int counter = lastIndex + 17;
      nextIndex = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }

      return viewModel;
   }
}
