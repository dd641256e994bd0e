/*
 * Supplies CredentialViewModel instances that depend only on a CountrySearchView. The static of
 * method creates the factory around the provider; get calls buildResult, which resolves the
 * provider once and passes the value to newLoader to construct the view model. The static counters
 * guardB and guardC are shared by every instance.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Raw Provider, so get returns Object and callers cast it to CredentialViewModel.
 */
public final class LoaderFactory2 implements Provider {
    private static int guardB = 1;
    private static int guardC;
    private final Provider<CountrySearchView> countrySearchViewProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardB + 63;
        guardC = i2 % 128;
        int i3 = i2 % 2;
        CredentialViewModel newLoader = buildResult();
        int i4 = guardB + 87;
        guardC = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 64 / 0;
        }
        return newLoader;
    }

    /**
     * Private, so of is the only way in; the provider is stored unchecked and first called in
     * buildResult.
     */
    private LoaderFactory2(Provider<CountrySearchView> countrySearchViewProvider) {
        this.countrySearchViewProvider = countrySearchViewProvider;
    }

    private CredentialViewModel buildResult() {
        int i = 2 % 2;
        int i2 = guardC + 9;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        // One CountrySearchView is fetched per build, so whether view models share it is up to the
        // provider.
        CredentialViewModel newLoader = newLoader(this.countrySearchViewProvider.get());
        int i4 = guardC + 121;
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            return newLoader;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static LoaderFactory2 of(Provider<CountrySearchView> countrySearchViewProvider) {
        int i = 2 % 2;
        LoaderFactory2 loaderFactory2 = new LoaderFactory2(countrySearchViewProvider);
        int i2 = guardB + 57;
        guardC = i2 % 128;
        if (i2 % 2 == 0) {
            return loaderFactory2;
        }
        int i3 = 52 / 0;
        return loaderFactory2;
    }

    /**
     * Static wrapper around the view model constructor, called only from buildResult.
     */
    private static CredentialViewModel newLoader(CountrySearchView countrySearchView) {
        int i = 2 % 2;
        CredentialViewModel credentialViewModel = new CredentialViewModel(countrySearchView);
        int i2 = guardC + 97;
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            return credentialViewModel;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
