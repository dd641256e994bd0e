package app.payment;

import dagger.internal.Factory;

/**
 * Factory that builds a ProductListViewModel from eight providers on each provide call; tokenSeed
 * starts at 1 here, unlike the sibling factories.
 */
public final class BundleProvider implements Factory {
    private static int tokenSeed = 1;
    private static int tokenCount;
    private final Provider2<ProductListClientHolder> productListClientHolderSource;
    private final Provider2<ProductCatalogFetcher> productCatalogFetcherSource;
    private final Provider2<AccountProductFetcher> accountProductFetcherSource;
    private final Provider2<ProductSelectionStore> productSelectionStoreSource;
    private final Provider2<ProductSessionHolder> productSessionHolderSource;
    private final Provider2<ProductConfigHolder> productConfigHolderSource;
    private final Provider2<ProductListUseCase> productListUseCaseSource;
    private final Provider2<FeatureCallbacks> featureCallbacksSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // With tokenSeed at its start value of 1 the sum is 20, even, so a first call returns
        // normally.
        int i2 = tokenSeed + 19;
        tokenCount = i2 % 128;
        if (i2 % 2 != 0) {
            createBundle();
            throw null;
        }
        return createBundle();
    }

    private BundleProvider(Provider2<ProductListClientHolder> productListClientHolderSource, Provider2<ProductCatalogFetcher> productCatalogFetcherSource, Provider2<AccountProductFetcher> accountProductFetcherSource, Provider2<ProductSelectionStore> productSelectionStoreSource, Provider2<ProductSessionHolder> productSessionHolderSource, Provider2<ProductConfigHolder> productConfigHolderSource, Provider2<ProductListUseCase> productListUseCaseSource, Provider2<FeatureCallbacks> featureCallbacksSource) {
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
     * Both counter updates read tokenCount, so tokenSeed ends as tokenCount plus 9 modulo 128,
     * regardless of the first update.
     */
    private ProductListViewModel createBundle() {
        int i = 2 % 2;
        int i2 = tokenCount + 125;
        tokenSeed = i2 % 128;
        int i3 = i2 % 2;
        ProductListViewModel buildBundle = buildBundle(this.productListClientHolderSource.provide(), this.productCatalogFetcherSource.provide(), this.accountProductFetcherSource.provide(), this.productSelectionStoreSource.provide(), this.productSessionHolderSource.provide(), this.productConfigHolderSource.provide(), this.productListUseCaseSource.provide(), this.featureCallbacksSource.provide());
        int i4 = tokenCount + 9;
        tokenSeed = i4 % 128;
        int i5 = i4 % 2;
        return buildBundle;
    }

    /**
     * Unlike the sibling factories, create never throws; it only moves the shared counter.
     */
    public static BundleProvider create(Provider2<ProductListClientHolder> productListClientHolderSource, Provider2<ProductCatalogFetcher> productCatalogFetcherSource, Provider2<AccountProductFetcher> accountProductFetcherSource, Provider2<ProductSelectionStore> productSelectionStoreSource, Provider2<ProductSessionHolder> productSessionHolderSource, Provider2<ProductConfigHolder> productConfigHolderSource, Provider2<ProductListUseCase> productListUseCaseSource, Provider2<FeatureCallbacks> featureCallbacksSource) {
        int i = 2 % 2;
        BundleProvider bundleProvider = new BundleProvider(productListClientHolderSource, productCatalogFetcherSource, accountProductFetcherSource, productSelectionStoreSource, productSessionHolderSource, productConfigHolderSource, productListUseCaseSource, featureCallbacksSource);
        int i2 = tokenCount + 17;
        tokenSeed = i2 % 128;
        int i3 = i2 % 2;
        return bundleProvider;
    }

    /**
     * Throws when tokenSeed plus 117 is odd, that is when tokenSeed is even.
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
