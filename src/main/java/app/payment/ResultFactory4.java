/*
 * Builds WaVerificationViewModel instances from a ConfigLookup provider and a CountriesUseCase
 * provider. The static of method creates the factory; get calls buildResult, which resolves both
 * providers and passes the values to the static newResult to construct the view model. The static
 * counters guardA and guardB are shared by every instance.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Raw Provider, so get returns Object and callers cast it to WaVerificationViewModel.
 */
public final class ResultFactory4 implements Provider {
    private static int guardA = 1;
    private static int guardB;
    /**
     * Holds the ConfigLookup provider despite its name; the CountriesUseCase provider sits in
     * configProvider.
     */
    private final Provider<ConfigLookup> sourceProvider;
    private final Provider<CountriesUseCase> configProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardA + 27;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        WaVerificationViewModel newResult = buildResult();
        int i4 = guardA + 109;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return newResult;
    }

    private ResultFactory4(Provider<ConfigLookup> sourceProvider, Provider<CountriesUseCase> configProvider) {
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    private WaVerificationViewModel buildResult() {
        int i = 2 % 2;
        int i2 = guardB + 79;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        // The ConfigLookup is fetched into a local before the CountriesUseCase provider is asked,
        // so config lookup is always resolved first; the local name appComponent does not follow
        // its type.
        ConfigLookup appComponent = this.sourceProvider.get();
        if (i3 == 0) {
            newResult(appComponent, this.configProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newResult(appComponent, this.configProvider.get());
    }

    public static ResultFactory4 of(Provider<ConfigLookup> sourceProvider, Provider<CountriesUseCase> configProvider) {
        int i = 2 % 2;
        ResultFactory4 resultFactory4 = new ResultFactory4(sourceProvider, configProvider);
        int i2 = guardB + 99;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return resultFactory4;
    }

    /**
     * Static wrapper that passes the two resolved values to the view model constructor in the same
     * order they were fetched.
     */
    private static WaVerificationViewModel newResult(ConfigLookup appComponent, CountriesUseCase countriesUseCase) {
        int i = 2 % 2;
        WaVerificationViewModel waVerificationViewModel = new WaVerificationViewModel(appComponent, countriesUseCase);
        int i2 = guardA + 43;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return waVerificationViewModel;
    }
}
