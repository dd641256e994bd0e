/*
 * Supplies a new CasaEstatementViewModel on each get from nine injected providers. create stores
 * them through the private constructor. get runs buildViewModel, which fetches one instance from
 * each provider in field order and passes them to newViewModel, which calls the
 * CasaEstatementViewModel constructor in that same order. Nothing is cached, so repeated get calls
 * return distinct view models.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Raw Provider, so get returns Object and callers cast it to CasaEstatementViewModel.
 */
public final class EstatementViewModelProvider implements Provider {
    private static int guardCounter = 0;
    private static int guardSeed = 1;
    /**
     * The field order matches the constructor, create, newViewModel and the
     * CasaEstatementViewModel constructor. All nine declared types differ, so a reordering mistake
     * would usually show up as a type error rather than two values silently trading places.
     */
    private final Provider<UserSettingApiHolder> userSettingApiHolderProvider;
    private final Provider<CasaEstatementLoader> casaEstatementLoaderProvider;
    private final Provider<UserSession> userSessionProvider;
    private final Provider<EstatementDownloader> estatementDownloaderProvider;
    private final Provider<AnalyticsSource> analyticsSourceProvider;
    private final Provider<CasaSourceRefC> casaSourceRefCProvider;
    private final Provider<CasaSourceRefD> casaSourceRefDProvider;
    private final Provider<CasaSourceRefJ> casaSourceRefJProvider;
    private final Provider<CardActionView> cardActionViewProvider;

    /**
     * Stores references only. A null provider surfaces as a NullPointerException on the first get
     * that reaches it.
     */
    private EstatementViewModelProvider(Provider<UserSettingApiHolder> userSettingApiHolderProvider, Provider<CasaEstatementLoader> casaEstatementLoaderProvider, Provider<UserSession> userSessionProvider, Provider<EstatementDownloader> estatementDownloaderProvider, Provider<AnalyticsSource> analyticsSourceProvider, Provider<CasaSourceRefC> casaSourceRefCProvider, Provider<CasaSourceRefD> casaSourceRefDProvider, Provider<CasaSourceRefJ> casaSourceRefJProvider, Provider<CardActionView> cardActionViewProvider) {
        this.userSettingApiHolderProvider = userSettingApiHolderProvider;
        this.casaEstatementLoaderProvider = casaEstatementLoaderProvider;
        this.userSessionProvider = userSessionProvider;
        this.estatementDownloaderProvider = estatementDownloaderProvider;
        this.analyticsSourceProvider = analyticsSourceProvider;
        this.casaSourceRefCProvider = casaSourceRefCProvider;
        this.casaSourceRefDProvider = casaSourceRefDProvider;
        this.casaSourceRefJProvider = casaSourceRefJProvider;
        this.cardActionViewProvider = cardActionViewProvider;
    }

    @Override
    public final Object get() {
        int value = 2 % 2;
        int seed = guardCounter + 123;
        guardSeed = seed % 128;
        int i = seed % 2;
        CasaEstatementViewModel viewModel = buildViewModel();
        int counter = guardSeed + 17;
        guardCounter = counter % 128;
        int i2 = counter % 2;
        return viewModel;
    }

    private CasaEstatementViewModel buildViewModel() {
        int value = 2 % 2;
        int seed = guardSeed + 45;
        guardCounter = seed % 128;
        int i = seed % 2;
        // The nine get calls are evaluated left to right in one argument list. If, say,
        // estatementDownloaderProvider throws, the remaining five providers are never asked.
        CasaEstatementViewModel viewModel = newViewModel(this.userSettingApiHolderProvider.get(), this.casaEstatementLoaderProvider.get(), this.userSessionProvider.get(), this.estatementDownloaderProvider.get(), this.analyticsSourceProvider.get(), this.casaSourceRefCProvider.get(), this.casaSourceRefDProvider.get(), this.casaSourceRefJProvider.get(), this.cardActionViewProvider.get());
        int counter = guardSeed + 103;
        guardCounter = counter % 128;
        int i2 = counter % 2;
        return viewModel;
    }

    /**
     * Public factory with the constructor's parameter order. It returns a new wrapper per call
     * without calling any provider.
     */
    public static EstatementViewModelProvider create(Provider<UserSettingApiHolder> userSettingApiHolderProvider, Provider<CasaEstatementLoader> casaEstatementLoaderProvider, Provider<UserSession> userSessionProvider, Provider<EstatementDownloader> estatementDownloaderProvider, Provider<AnalyticsSource> analyticsSourceProvider, Provider<CasaSourceRefC> casaSourceRefCProvider, Provider<CasaSourceRefD> casaSourceRefDProvider, Provider<CasaSourceRefJ> casaSourceRefJProvider, Provider<CardActionView> cardActionViewProvider) {
        int value = 2 % 2;
        EstatementViewModelProvider estatementViewModelProvider = new EstatementViewModelProvider(userSettingApiHolderProvider, casaEstatementLoaderProvider, userSessionProvider, estatementDownloaderProvider, analyticsSourceProvider, casaSourceRefCProvider, casaSourceRefDProvider, casaSourceRefJProvider, cardActionViewProvider);
        int counter = guardSeed + 35;
        guardCounter = counter % 128;
        int i = counter % 2;
        return estatementViewModelProvider;
    }

    /**
     * Plain pass-through to the constructor, usable with instances that did not come from
     * providers; nulls are forwarded as they are.
     */
    private static CasaEstatementViewModel newViewModel(UserSettingApiHolder userSettingApiHolder, CasaEstatementLoader casaEstatementLoader, UserSession userSession, EstatementDownloader estatementDownloader, AnalyticsSource analyticsSource, CasaSourceRefC casaSourceRefC, CasaSourceRefD casaSourceRefD, CasaSourceRefJ casaSourceRefJ, CardActionView cardActionView) {
        int value = 2 % 2;
        CasaEstatementViewModel casaEstatementViewModel = new CasaEstatementViewModel(userSettingApiHolder, casaEstatementLoader, userSession, estatementDownloader, analyticsSource, casaSourceRefC, casaSourceRefD, casaSourceRefJ, cardActionView);
        int counter = guardSeed + 43;
        guardCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return casaEstatementViewModel;
    }
}
