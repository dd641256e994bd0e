/*
 * Builds AdditionalAccountProductViewModel objects from five providers. create stores them in a
 * new factory, and get calls build, which resolves each provider and passes the values through
 * newInstance to the constructor. All methods update two static counters shared across instances.
 * Every write leaves flowStep odd and flowState even, so none of the guarded throwing or dividing
 * branches is entered.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdditionalAccountProductViewModelFactory implements Factory {
   // Counters that steer the guarded branches in each method.
   private static int flowStep = 1;
   private static int flowState;
   private final Provider<ForeignCurrencyFetcher> currencyFetcherProvider;
   private final Provider<ProductListFetcher> productListFetcherProvider;
   private final Provider<SelectedProductStore> selectedProductStoreProvider;
   private final Provider<ForeignAvailableCurrencyFetcher> availableCurrencyFetcherProvider;
   private final Provider<FeatureCallbacks> featureCallbacksProvider;

   /**
    * Trace after create: flowStep is 99, so next = 222 and flowState = 94. build then leaves
    * flowStep at 25, so after = 25 + 63 = 88, which is even, and the odd-only branch is skipped.
    */
   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = flowStep + 123;
      flowState = next % 128;
      int parity = next % 2;
      AdditionalAccountProductViewModel result = build();
      // This reads flowStep as build left it, not as it was on entry, so moving this step before
      // build would change the value tested.
      int after = flowStep + 63;
      flowState = after % 128;
      if (after % 2 != 0) {
         int trap = 60 / 0;
      }
      return result;
   }

   private AdditionalAccountProductViewModelFactory(Provider<ForeignCurrencyFetcher> currencyFetcherProvider, Provider<ProductListFetcher> productListFetcherProvider, Provider<SelectedProductStore> selectedProductStoreProvider, Provider<ForeignAvailableCurrencyFetcher> availableCurrencyFetcherProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
      this.currencyFetcherProvider = currencyFetcherProvider;
      this.productListFetcherProvider = productListFetcherProvider;
      this.selectedProductStoreProvider = selectedProductStoreProvider;
      this.availableCurrencyFetcherProvider = availableCurrencyFetcherProvider;
      this.featureCallbacksProvider = featureCallbacksProvider;
   }

   /**
    * Resolves the five providers left to right in field order. From flowStep 99, flowState becomes
    * (99 + 39) % 128 = 10. newInstance then sets flowStep to 121, and the step below overwrites it
    * with 10 + 15 = 25.
    */
   private AdditionalAccountProductViewModel build() {
      int unused = 2 % 2;
      int next = flowStep + 39;
      flowState = next % 128;
      int parity = next % 2;
      AdditionalAccountProductViewModel result = newInstance(currencyFetcherProvider.get(), productListFetcherProvider.get(), selectedProductStoreProvider.get(), availableCurrencyFetcherProvider.get(), featureCallbacksProvider.get());
      int after = flowState + 15;
      flowStep = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * The constructor is private, so this is the only way to make the factory. From the start
    * values, after = 0 + 99 = 99, which is odd, so flowStep becomes 99 and the even-only branch is
    * skipped.
    */
   public static AdditionalAccountProductViewModelFactory create(Provider<ForeignCurrencyFetcher> currencyFetcherProvider, Provider<ProductListFetcher> productListFetcherProvider, Provider<SelectedProductStore> selectedProductStoreProvider, Provider<ForeignAvailableCurrencyFetcher> availableCurrencyFetcherProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
      int unused = 2 % 2;
      AdditionalAccountProductViewModelFactory factory = new AdditionalAccountProductViewModelFactory(currencyFetcherProvider, productListFetcherProvider, selectedProductStoreProvider, availableCurrencyFetcherProvider, featureCallbacksProvider);
      int after = flowState + 99;
      flowStep = after % 128;
      if (after % 2 == 0) {
         int trap = 21 / 0;
      }
      return factory;
   }

   private static AdditionalAccountProductViewModel newInstance(ForeignCurrencyFetcher currencyFetcher, ProductListFetcher productListFetcher, SelectedProductStore selectedProductStore, ForeignAvailableCurrencyFetcher availableCurrencyFetcher, FeatureCallbacks featureCallbacks) {
      int unused = 2 % 2;
      AdditionalAccountProductViewModel result = new AdditionalAccountProductViewModel(currencyFetcher, productListFetcher, selectedProductStore, availableCurrencyFetcher, featureCallbacks);
      int after = flowState + 111;
      flowStep = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return result;
   }
}
