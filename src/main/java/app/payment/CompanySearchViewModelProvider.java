/*
 * Builds CompanySearchViewModel instances for dependency injection from five dependency providers.
 * The static create method only stores the providers. Each later get call goes through
 * createCompanySearchViewModel, which asks every stored provider for a value, and then
 * newCompanySearchViewModel, which hands those values to the view model constructor. Each get call
 * therefore constructs a new view model. Whether the dependencies inside it are shared across
 * calls is decided by the providers passed to create.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Factory that builds a {@link CompanySearchViewModel} from its dependency providers.
 */
public final class CompanySearchViewModelProvider implements Provider {
    private static int guardB = 1;
    private static int guardA;
    /**
     * The providers are held as given and first read in createCompanySearchViewModel, so a null
     * provider passed to create surfaces as a NullPointerException on the first get call, not when
     * create runs.
     */
    private final Provider<CompanySearchRepository> companySearchRepositoryProvider;
    private final Provider<CompanySearchInteractor> companySearchInteractorProvider;
    private final Provider<CompanySearchConfig> companySearchConfigProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<AnalyticsEvents> analyticsEventsProvider;

    /**
     * Implements the raw Provider type, so callers receive Object and must cast it to
     * CompanySearchViewModel. Each call resolves all five providers again, so three get calls make
     * fifteen provider calls.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardB + 51;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        CompanySearchViewModel viewModel = createCompanySearchViewModel();
        int i4 = guardB + 117;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
        return viewModel;
    }

    /**
     * Private, so instances come only from create; the providers are listed in the same order as
     * the constructor parameters of CompanySearchViewModel.
     */
    private CompanySearchViewModelProvider(Provider<CompanySearchRepository> companySearchRepositoryProvider, Provider<CompanySearchInteractor> companySearchInteractorProvider, Provider<CompanySearchConfig> companySearchConfigProvider, Provider<AppComponent> appComponentProvider, Provider<AnalyticsEvents> analyticsEventsProvider) {
        this.companySearchRepositoryProvider = companySearchRepositoryProvider;
        this.companySearchInteractorProvider = companySearchInteractorProvider;
        this.companySearchConfigProvider = companySearchConfigProvider;
        this.appComponentProvider = appComponentProvider;
        this.analyticsEventsProvider = analyticsEventsProvider;
    }

    private CompanySearchViewModel createCompanySearchViewModel() {
        int i = 2 % 2;
        int i2 = guardA + 15;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the repository provider is queried first and
        // the analytics provider last. If any get throws, the later providers are not queried and
        // no view model is built.
        CompanySearchViewModel newViewModel = newCompanySearchViewModel(this.companySearchRepositoryProvider.get(), this.companySearchInteractorProvider.get(), this.companySearchConfigProvider.get(), this.appComponentProvider.get(), this.analyticsEventsProvider.get());
        int i4 = guardA + 31;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newViewModel;
    }

    /**
     * Resolves none of the providers, so wiring can happen before any dependency can be produced;
     * each call returns a separate factory.
     */
    public static CompanySearchViewModelProvider create(Provider<CompanySearchRepository> companySearchRepositoryProvider, Provider<CompanySearchInteractor> companySearchInteractorProvider, Provider<CompanySearchConfig> companySearchConfigProvider, Provider<AppComponent> appComponentProvider, Provider<AnalyticsEvents> analyticsEventsProvider) {
        int i = 2 % 2;
        CompanySearchViewModelProvider viewModelProvider = new CompanySearchViewModelProvider(companySearchRepositoryProvider, companySearchInteractorProvider, companySearchConfigProvider, appComponentProvider, analyticsEventsProvider);
        int i2 = guardA + 25;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return viewModelProvider;
    }

    private static CompanySearchViewModel newCompanySearchViewModel(CompanySearchRepository companySearchRepository, CompanySearchInteractor companySearchInteractor, CompanySearchConfig companySearchConfig, AppComponent appComponent, AnalyticsEvents analyticsEvents) {
        int i = 2 % 2;
        // Values are passed through unchanged and in positional order; nothing here checks for
        // null, so a null from a provider reaches the constructor as null.
        CompanySearchViewModel companySearchViewModel = new CompanySearchViewModel(companySearchRepository, companySearchInteractor, companySearchConfig, appComponent, analyticsEvents);
        int i2 = guardB + 19;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return companySearchViewModel;
    }
}
