/*
 * Supplies TermsAndConditionViewModel instances under the javax.inject Provider contract. Each is
 * built from a TermAndConditionService and a CountrySearchView. create stores the two providers.
 * get calls createTermsViewModel, which resolves both and hands them to the static
 * newTermsViewModel factory. The factory calls the constructor. A new view model is built on every
 * get, and the static counters are shared by all instances.
 */
package app.payment;

import javax.inject.Provider;

/**
 * A raw Provider, so the view model reaches callers typed as Object.
 */
public final class TermsViewModel4Provider implements Provider {
    private static int nextSlot = 1;
    private static int recentSlot = 0;
    /**
     * The constructor sets both provider fields once, and neither provider is called until get.
     */
    private final Provider<CountrySearchView> countrySearchViewProvider;
    private final Provider<TermAndConditionService> termAndConditionServiceProvider;

    /**
     * Private. Its parameter order, the service and then the country search view, matches create
     * and the factory.
     */
    private TermsViewModel4Provider(Provider<TermAndConditionService> termAndConditionServiceProvider, Provider<CountrySearchView> countrySearchViewProvider) {
        this.termAndConditionServiceProvider = termAndConditionServiceProvider;
        this.countrySearchViewProvider = countrySearchViewProvider;
    }

    /**
     * Both arms of the branch call createTermsViewModel in the same way.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = recentSlot + 85;
        nextSlot = i2 % 128;
        TermsAndConditionViewModel termsViewModel;
        if (i2 % 2 == 0) {
            termsViewModel = createTermsViewModel();
            int i5 = 74 / 0;
        } else {
            termsViewModel = createTermsViewModel();
        }
        int i3 = recentSlot + 65;
        nextSlot = i3 % 128;
        int i4 = i3 % 2;
        return termsViewModel;
    }

    /**
     * Resolves the two providers and passes the results on, so the constructor call stays inside
     * the static factory.
     */
    private TermsAndConditionViewModel createTermsViewModel() {
        int i = 2 % 2;
        int i2 = nextSlot + 37;
        recentSlot = i2 % 128;
        TermsAndConditionViewModel termsViewModel;
        if (i2 % 2 != 0) {
            // Java evaluates arguments left to right, so in both branches the service provider is
            // called before the country search provider.
            termsViewModel = newTermsViewModel(this.termAndConditionServiceProvider.get(), this.countrySearchViewProvider.get());
            int i5 = 26 / 0;
        } else {
            termsViewModel = newTermsViewModel(this.termAndConditionServiceProvider.get(), this.countrySearchViewProvider.get());
        }
        int i3 = recentSlot + 25;
        nextSlot = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
        return termsViewModel;
    }

    /**
     * Static factory, and the only public way to build this provider. It stores both providers
     * without calling them, so failures inside them appear at get.
     */
    public static TermsViewModel4Provider create(Provider<TermAndConditionService> termAndConditionServiceProvider, Provider<CountrySearchView> countrySearchViewProvider) {
        int i = 2 % 2;
        // Only the two providers are captured; no view model exists until get is called.
        TermsViewModel4Provider provider = new TermsViewModel4Provider(termAndConditionServiceProvider, countrySearchViewProvider);
        int i2 = nextSlot + 121;
        recentSlot = i2 % 128;
        if (i2 % 2 == 0) {
            return provider;
        }
        int length = ((Object[]) null).length;
        return provider;
    }

    /**
     * Forwards both dependencies to the TermsAndConditionViewModel constructor in the order they
     * arrive.
     */
    private static TermsAndConditionViewModel newTermsViewModel(TermAndConditionService termAndConditionService, CountrySearchView countrySearchView) {
        int i = 2 % 2;
        TermsAndConditionViewModel termsViewModel4 = new TermsAndConditionViewModel(termAndConditionService, countrySearchView);
        int i2 = nextSlot + 79;
        recentSlot = i2 % 128;
        int i3 = i2 % 2;
        return termsViewModel4;
    }
}
