/*
 * Builds CreditCardViewModel7 instances from ten injected providers. The static of method is the
 * only way to create the factory, since the constructor is private, and each provider is kept in a
 * final field. Each get runs buildResult, which resolves all ten providers left to right and
 * passes the values to the static newInstance, which calls the view model constructor. Most field
 * names do not follow their types, so the generic type of each field is what ties it to its
 * argument position. The static counters guardA and guardB are shared by every instance.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Raw Provider, so get returns Object and callers cast it to CreditCardViewModel7.
 */
public final class ScreenFactory4 implements Provider {
    private static int guardA;
    private static int guardB = 1;
    /**
     * Supplies the NavigationSourceHolder, the first view model argument.
     */
    private final Provider<NavigationSourceHolder> widgetSource;
    /**
     * Supplies the ResourcePreferencesHolder, the second argument.
     */
    private final Provider<ResourcePreferencesHolder> cacheSource;
    /**
     * Supplies the AppComponent, the third argument.
     */
    private final Provider<AppComponent> configSource;
    private final Provider<SourceHolder> listSource;
    private final Provider<RepositoryHolderH> profileSource;
    /**
     * Supplies the CreditCardVerificationRepository despite the name sessionSource.
     */
    private final Provider<CreditCardVerificationRepository> sessionSource;
    /**
     * Supplies the CreditCardService despite the name tokenSource.
     */
    private final Provider<CreditCardService> tokenSource;
    /**
     * Supplies the PreferenceWriter; routeSource below supplies the ProvisioningPayloadCache.
     */
    private final Provider<PreferenceWriter> mediaSource;
    private final Provider<ProvisioningPayloadCache> routeSource;
    private final Provider<CountrySearchView> countrySearchViewSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardB + 95;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        CreditCardViewModel7 newInstance = buildResult();
        int i4 = guardA + 13;
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            return newInstance;
        }
        int i5 = 92 / 0;
        return newInstance;
    }

    /**
     * Copies the ten references unchecked; a null provider fails only when buildResult calls get
     * on it.
     */
    private ScreenFactory4(Provider<NavigationSourceHolder> widgetSource, Provider<ResourcePreferencesHolder> cacheSource, Provider<AppComponent> configSource, Provider<SourceHolder> listSource, Provider<RepositoryHolderH> profileSource, Provider<CreditCardVerificationRepository> sessionSource, Provider<CreditCardService> tokenSource, Provider<PreferenceWriter> mediaSource, Provider<ProvisioningPayloadCache> routeSource, Provider<CountrySearchView> countrySearchViewSource) {
        this.widgetSource = widgetSource;
        this.cacheSource = cacheSource;
        this.configSource = configSource;
        this.listSource = listSource;
        this.profileSource = profileSource;
        this.sessionSource = sessionSource;
        this.tokenSource = tokenSource;
        this.mediaSource = mediaSource;
        this.routeSource = routeSource;
        this.countrySearchViewSource = countrySearchViewSource;
    }

    private CreditCardViewModel7 buildResult() {
        int i = 2 % 2;
        int i2 = guardA + 35;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        // Left to right evaluation queries widgetSource first and countrySearchViewSource last; a
        // provider that throws leaves the later ones unasked and no view model built.
        CreditCardViewModel7 newInstance = newInstance(this.widgetSource.get(), this.cacheSource.get(), this.configSource.get(), this.listSource.get(), this.profileSource.get(), this.sessionSource.get(), this.tokenSource.get(), this.mediaSource.get(), this.routeSource.get(), this.countrySearchViewSource.get());
        int i4 = guardB + 103;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    /**
     * Public factory method; the ten parameter types are distinct, so a swapped pair fails to
     * compile rather than miswiring.
     */
    public static ScreenFactory4 of(Provider<NavigationSourceHolder> widgetSource, Provider<ResourcePreferencesHolder> cacheSource, Provider<AppComponent> configSource, Provider<SourceHolder> listSource, Provider<RepositoryHolderH> profileSource, Provider<CreditCardVerificationRepository> sessionSource, Provider<CreditCardService> tokenSource, Provider<PreferenceWriter> mediaSource, Provider<ProvisioningPayloadCache> routeSource, Provider<CountrySearchView> countrySearchViewSource) {
        int i = 2 % 2;
        ScreenFactory4 screenFactory4 = new ScreenFactory4(widgetSource, cacheSource, configSource, listSource, profileSource, sessionSource, tokenSource, mediaSource, routeSource, countrySearchViewSource);
        int i2 = guardA + 93;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return screenFactory4;
    }

    /**
     * Takes resolved values and needs no factory instance, keeping the view model's argument order
     * in this one place.
     */
    private static CreditCardViewModel7 newInstance(NavigationSourceHolder navigationSourceHolder, ResourcePreferencesHolder resourcePreferencesHolder, AppComponent appComponent, SourceHolder sourceHolder, RepositoryHolderH repositoryHolderH, CreditCardVerificationRepository creditCardVerificationRepository, CreditCardService creditCardService, PreferenceWriter preferenceWriter, ProvisioningPayloadCache provisioningPayloadCache, CountrySearchView countrySearchView) {
        int i = 2 % 2;
        CreditCardViewModel7 creditCardViewModel7 = new CreditCardViewModel7(navigationSourceHolder, resourcePreferencesHolder, appComponent, sourceHolder, repositoryHolderH, creditCardVerificationRepository, creditCardService, preferenceWriter, provisioningPayloadCache, countrySearchView);
        int i2 = guardB + 35;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return creditCardViewModel7;
    }
}
