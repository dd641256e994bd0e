/*
 * Builds ProductListViewModel instances for Dagger from eight injected providers. create() only
 * stores the providers in a new factory, and nothing is resolved until get() is called. get() goes
 * through createBundle to pull one value from each provider, then through buildBundle to call the
 * view model constructor, so every get() call constructs a new view model. The static tokenSeed
 * and tokenCount ints are rewritten with modulo-128 sums during these calls and are shared by all
 * instances of the class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() is declared to return Object and callers cast the
 * result to ProductListViewModel.
 */
public final class BundleProvider implements Factory {
    private static int tokenSeed = 1;
    private static int tokenCount;
    /**
     * Providers are stored instead of resolved values, so each dependency is fetched again on
     * every get() rather than once when the factory is built.
     */
    private final Provider<ProductListClientHolder> productListClientHolderSource;
    private final Provider<ProductCatalogFetcher> productCatalogFetcherSource;
    private final Provider<AccountProductFetcher> accountProductFetcherSource;
    private final Provider<ProductSelectionStore> productSelectionStoreSource;
    private final Provider<ProductSessionHolder> productSessionHolderSource;
    private final Provider<ProductConfigHolder> productConfigHolderSource;
    private final Provider<ProductListUseCase> productListUseCaseSource;
    private final Provider<FeatureCallbacks> featureCallbacksSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = tokenSeed + 19;
        tokenCount = i2 % 128;
        if (i2 % 2 != 0) {
            createBundle();
            throw null;
        }
        return createBundle();
    }

    /**
     * Private, so instances come only from create(); the parameter order matches both the field
     * order and the order in which buildBundle passes values on.
     */
    private BundleProvider(Provider<ProductListClientHolder> productListClientHolderSource, Provider<ProductCatalogFetcher> productCatalogFetcherSource, Provider<AccountProductFetcher> accountProductFetcherSource, Provider<ProductSelectionStore> productSelectionStoreSource, Provider<ProductSessionHolder> productSessionHolderSource, Provider<ProductConfigHolder> productConfigHolderSource, Provider<ProductListUseCase> productListUseCaseSource, Provider<FeatureCallbacks> featureCallbacksSource) {
        this.productListClientHolderSource = productListClientHolderSource;
        this.productCatalogFetcherSource = productCatalogFetcherSource;
        this.accountProductFetcherSource = accountProductFetcherSource;
        this.productSelectionStoreSource = productSelectionStoreSource;
        this.productSessionHolderSource = productSessionHolderSource;
        this.productConfigHolderSource = productConfigHolderSource;
        this.productListUseCaseSource = productListUseCaseSource;
        this.featureCallbacksSource = featureCallbacksSource;
    }

    /**
     * Calls get() on the eight providers left to right in field order, because Java evaluates
     * arguments that way, so any side effects of resolving them happen in that order; if one
     * provider throws, the later ones are not read and no view model is built.
     */
    private ProductListViewModel createBundle() {
        int i = 2 % 2;
        int i2 = tokenCount + 125;
        tokenSeed = i2 % 128;
        int i3 = i2 % 2;
        ProductListViewModel buildBundle = buildBundle(this.productListClientHolderSource.get(), this.productCatalogFetcherSource.get(), this.accountProductFetcherSource.get(), this.productSelectionStoreSource.get(), this.productSessionHolderSource.get(), this.productConfigHolderSource.get(), this.productListUseCaseSource.get(), this.featureCallbacksSource.get());
        int i4 = tokenCount + 9;
        tokenSeed = i4 % 128;
        int i5 = i4 % 2;
        return buildBundle;
    }

    /**
     * Performs no null checks: a null provider is stored as is and only fails with a
     * NullPointerException when createBundle calls get() on it.
     */
    public static BundleProvider create(Provider<ProductListClientHolder> productListClientHolderSource, Provider<ProductCatalogFetcher> productCatalogFetcherSource, Provider<AccountProductFetcher> accountProductFetcherSource, Provider<ProductSelectionStore> productSelectionStoreSource, Provider<ProductSessionHolder> productSessionHolderSource, Provider<ProductConfigHolder> productConfigHolderSource, Provider<ProductListUseCase> productListUseCaseSource, Provider<FeatureCallbacks> featureCallbacksSource) {
        int i = 2 % 2;
        BundleProvider bundleProvider = new BundleProvider(productListClientHolderSource, productCatalogFetcherSource, accountProductFetcherSource, productSelectionStoreSource, productSessionHolderSource, productConfigHolderSource, productListUseCaseSource, featureCallbacksSource);
        int i2 = tokenCount + 17;
        tokenSeed = i2 % 128;
        int i3 = i2 % 2;
        return bundleProvider;
    }

    /**
     * Uses no instance state beyond the shared counters and hands each dependency to the
     * ProductListViewModel constructor in the same position it arrived, so a change to that
     * constructor's parameter order must be mirrored here and in createBundle.
     */
    private static ProductListViewModel buildBundle(ProductListClientHolder productListClientHolder, ProductCatalogFetcher productCatalogFetcher, AccountProductFetcher accountProductFetcher, ProductSelectionStore productSelectionStore, ProductSessionHolder productSessionHolder, ProductConfigHolder productConfigHolder, ProductListUseCase productListUseCase, FeatureCallbacks featureCallbacks) {
        int i = 2 % 2;
        ProductListViewModel productListViewModel = new ProductListViewModel(productListClientHolder, productCatalogFetcher, accountProductFetcher, productSelectionStore, productSessionHolder, productConfigHolder, productListUseCase, featureCallbacks);
        int i2 = tokenSeed + 117;
        tokenCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return productListViewModel;
    }
}
