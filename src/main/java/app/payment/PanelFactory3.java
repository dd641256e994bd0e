/*
 * Builds DebitCardProvisioningViewModel instances from four providers: a FeatureOffCheck, a
 * BinValidationService, a ScopeReader and a CountrySearchView. The static of method creates the
 * factory through the private constructor; get calls buildResult, which resolves the four
 * providers in order and passes the values to the static newInstance. The static counters guardA
 * and guardI are shared by every instance, and some methods name guardI through the class,
 * PanelFactory3.guardI, which is the same static field as the plain guardI.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Raw Provider, so get returns Object and callers cast it to DebitCardProvisioningViewModel.
 */
public final class PanelFactory3 implements Provider {
    private static int guardA;
    /**
     * Starts at 1 while guardA starts at 0; writes keep both between 0 and 127 through the modulo
     * 128.
     */
    private static int guardI = 1;
    private final Provider<FeatureOffCheck> featureOffCheckSource;
    private final Provider<BinValidationService> binValidationServiceSource;
    private final Provider<ScopeReader> scopeReaderSource;
    private final Provider<CountrySearchView> countrySearchViewSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardA + 95;
        guardI = i2 % 128;
        int i3 = i2 % 2;
        DebitCardProvisioningViewModel newInstance = buildResult();
        // Qualifying with the class name reads the same static guardI that the other methods use.
        int i4 = PanelFactory3.guardI + 29;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    /**
     * Stores the providers unchecked; a null one fails only when buildResult calls get on it.
     */
    private PanelFactory3(Provider<FeatureOffCheck> featureOffCheckSource, Provider<BinValidationService> binValidationServiceSource, Provider<ScopeReader> scopeReaderSource, Provider<CountrySearchView> countrySearchViewSource) {
        this.featureOffCheckSource = featureOffCheckSource;
        this.binValidationServiceSource = binValidationServiceSource;
        this.scopeReaderSource = scopeReaderSource;
        this.countrySearchViewSource = countrySearchViewSource;
    }

    private DebitCardProvisioningViewModel buildResult() {
        int i = 2 % 2;
        int i2 = guardA + 97;
        guardI = i2 % 128;
        int i3 = i2 % 2;
        // Left to right evaluation resolves featureOffCheckSource first and
        // countrySearchViewSource last, matching the constructor parameter order.
        DebitCardProvisioningViewModel newInstance = newInstance(this.featureOffCheckSource.get(), this.binValidationServiceSource.get(), this.scopeReaderSource.get(), this.countrySearchViewSource.get());
        int i4 = guardI + 7;
        guardA = i4 % 128;
        if (i4 % 2 == 0) {
            return newInstance;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static PanelFactory3 of(Provider<FeatureOffCheck> featureOffCheckSource, Provider<BinValidationService> binValidationServiceSource, Provider<ScopeReader> scopeReaderSource, Provider<CountrySearchView> countrySearchViewSource) {
        int i = 2 % 2;
        PanelFactory3 panelFactory3 = new PanelFactory3(featureOffCheckSource, binValidationServiceSource, scopeReaderSource, countrySearchViewSource);
        int i2 = PanelFactory3.guardI + 73;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return panelFactory3;
    }

    /**
     * Needs no factory instance; it only forwards the resolved values to the view model
     * constructor in order.
     */
    private static DebitCardProvisioningViewModel newInstance(FeatureOffCheck featureOffCheck, BinValidationService binValidationService, ScopeReader scopeReader, CountrySearchView countrySearchView) {
        int i = 2 % 2;
        DebitCardProvisioningViewModel debitCardProvisioningViewModel = new DebitCardProvisioningViewModel(featureOffCheck, binValidationService, scopeReader, countrySearchView);
        int i2 = guardA + 45;
        PanelFactory3.guardI = i2 % 128;
        int i3 = i2 % 2;
        return debitCardProvisioningViewModel;
    }
}
