package app.payment;

import javax.inject.Provider;

/**
 * Provider that builds a new CasaEstatementViewModel on each call from nine injected providers.
 */
public final class EstatementViewModelProvider implements Provider {
    private static int guardCounter = 0;
    private static int guardSeed = 1;
    private final Provider2<UserSettingApiHolder> userSettingApiHolderProvider;
    private final Provider2<CasaEstatementLoader> casaEstatementLoaderProvider;
    private final Provider2<UserSession> userSessionProvider;
    private final Provider2<EstatementDownloader> estatementDownloaderProvider;
    private final Provider2<AnalyticsSource> analyticsSourceProvider;
    private final Provider2<CasaSourceRefC> casaSourceRefCProvider;
    private final Provider2<CasaSourceRefD> casaSourceRefDProvider;
    private final Provider2<CasaSourceRefJ> casaSourceRefJProvider;
    private final Provider2<CardActionView> cardActionViewProvider;

    private EstatementViewModelProvider(Provider2<UserSettingApiHolder> userSettingApiHolderProvider, Provider2<CasaEstatementLoader> casaEstatementLoaderProvider, Provider2<UserSession> userSessionProvider, Provider2<EstatementDownloader> estatementDownloaderProvider, Provider2<AnalyticsSource> analyticsSourceProvider, Provider2<CasaSourceRefC> casaSourceRefCProvider, Provider2<CasaSourceRefD> casaSourceRefDProvider, Provider2<CasaSourceRefJ> casaSourceRefJProvider, Provider2<CardActionView> cardActionViewProvider) {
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
        // The arguments must stay in the same order as the CasaEstatementViewModel constructor
        // parameters. Several of them are distinct provider types, so swapping two that share a
        // type would compile but wire them wrongly. Each provider's get runs once per build, from
        // left to right.
        CasaEstatementViewModel viewModel = newViewModel(this.userSettingApiHolderProvider.get(), this.casaEstatementLoaderProvider.get(), this.userSessionProvider.get(), this.estatementDownloaderProvider.get(), this.analyticsSourceProvider.get(), this.casaSourceRefCProvider.get(), this.casaSourceRefDProvider.get(), this.casaSourceRefJProvider.get(), this.cardActionViewProvider.get());
        int counter = guardSeed + 103;
        guardCounter = counter % 128;
        int i2 = counter % 2;
        return viewModel;
    }

    /**
     * Only stores the providers; none of them is queried until get is called, so a missing binding
     * shows up on the first get, not here.
     */
    public static EstatementViewModelProvider create(Provider2<UserSettingApiHolder> userSettingApiHolderProvider, Provider2<CasaEstatementLoader> casaEstatementLoaderProvider, Provider2<UserSession> userSessionProvider, Provider2<EstatementDownloader> estatementDownloaderProvider, Provider2<AnalyticsSource> analyticsSourceProvider, Provider2<CasaSourceRefC> casaSourceRefCProvider, Provider2<CasaSourceRefD> casaSourceRefDProvider, Provider2<CasaSourceRefJ> casaSourceRefJProvider, Provider2<CardActionView> cardActionViewProvider) {
        int value = 2 % 2;
        EstatementViewModelProvider estatementViewModelProvider = new EstatementViewModelProvider(userSettingApiHolderProvider, casaEstatementLoaderProvider, userSessionProvider, estatementDownloaderProvider, analyticsSourceProvider, casaSourceRefCProvider, casaSourceRefDProvider, casaSourceRefJProvider, cardActionViewProvider);
        int counter = guardSeed + 35;
        guardCounter = counter % 128;
        int i = counter % 2;
        return estatementViewModelProvider;
    }

    /**
     * The constructor runs before the check below, so a view model is built even on the path that
     * throws.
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
