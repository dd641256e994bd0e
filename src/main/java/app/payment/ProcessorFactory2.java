/*
 * Supplies EpinViewModel objects from eight injected providers. get() calls assemble(), which
 * resolves the providers and passes the values to newProcessor for construction. flipState is
 * always set to flipCounter plus an odd number, and flipCounter to flipState plus an odd number,
 * both modulo 128. Starting from 1 and 0, flipState stays odd and flipCounter stays even, so none
 * of the odd-sum throws fires.
 */
package app.payment;

import javax.inject.Provider;

public final class ProcessorFactory2 implements Provider {
    private final Provider<RepositoryHolderD> repositoryD;
    private final Provider<BlacklistEpinService> blacklistEpinService;
    private final Provider<RepositoryHolderH> repositoryH;
    private final Provider<ChangeEpinUseCase> changeEpinUseCase;
    private final Provider<ProvisioningPayloadCache> payloadCache;
    private final Provider<EApuHolder> eApuHolder;
    private final Provider<AApuHolder2> aApuHolder;
    private final Provider<CountrySearchView> countrySearchView;

        // Counters driving the opaque branches below
        private static int flipState = 1;
        private static int flipCounter = 0;
    /**
     * flipState 1 gives 1 + 73 = 74, which is even, so the factory is returned and flipCounter is
     * now 74.
     */
    public static ProcessorFactory2 newInstance(Provider<RepositoryHolderD> repositoryD, Provider<BlacklistEpinService> blacklistEpinService, Provider<RepositoryHolderH> repositoryH, Provider<ChangeEpinUseCase> changeEpinUseCase, Provider<ProvisioningPayloadCache> payloadCache, Provider<EApuHolder> eApuHolder, Provider<AApuHolder2> aApuHolder, Provider<CountrySearchView> countrySearchView) {
        int danu = 2 % 2;

        ProcessorFactory2 factory = new ProcessorFactory2(repositoryD, blacklistEpinService, repositoryH, changeEpinUseCase, payloadCache, eApuHolder, aApuHolder, countrySearchView);
        int bes = flipState;
        flipCounter = (bes + 73) % 128;
        if ((bes + 73) % 2 != 0) {
            throw null;
        }
        return factory;
    }
    private static EpinViewModel newProcessor(RepositoryHolderD repositoryD, BlacklistEpinService blacklistEpinService, RepositoryHolderH repositoryH, ChangeEpinUseCase changeEpinUseCase, ProvisioningPayloadCache payloadCache, EApuHolder eApuHolder, AApuHolder2 aApuHolder, CountrySearchView countrySearchView) {
        int soa = 2 % 2;
        EpinViewModel epinViewModel = new EpinViewModel(repositoryD, blacklistEpinService, repositoryH, changeEpinUseCase, payloadCache, eApuHolder, aApuHolder, countrySearchView);
        // This reads flipState as set by assemble, which is odd, so flipState + 81 is even and no
        // throw happens.
        int bahak = flipState;
        flipCounter = (bahak + 81) % 128;
        if ((bahak + 81) % 2 != 0) {
            throw null;
        }
        return epinViewModel;
    }

    private EpinViewModel assemble() {
        int silas = 2 % 2;
        int snia = flipCounter;
        flipState = (snia + 33) % 128;
        int bes = (snia + 33) % 2;
        // Each call resolves all eight providers again and builds a separate EpinViewModel.
        EpinViewModel create = newProcessor(repositoryD.get(), blacklistEpinService.get(), repositoryH.get(), changeEpinUseCase.get(), payloadCache.get(), eApuHolder.get(), aApuHolder.get(), countrySearchView.get());
        int tzar = flipCounter;
        flipState = (tzar + 69) % 128;
        int sai = (tzar + 69) % 2;
        return create;
    }

    @Override
    public final Object get() {
        int eom = 2 % 2;
        // Trace of a first call: flipCounter 74 sets flipState to 145 % 128 = 17. assemble then
        // sets it to 107, newProcessor makes flipCounter 188 % 128 = 60, and assemble finally sets
        // flipState to 129 % 128 = 1.
        int snia = flipCounter;
        flipState = (snia + 71) % 128;
        int bes = (snia + 71) % 2;
        EpinViewModel create = assemble();
        int tzar = flipState;
        flipCounter = (tzar + 33) % 128;
        // With flipState 1 from that trace, 1 + 33 = 34 is even, so the EpinViewModel is returned.
        if ((tzar + 33) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    private ProcessorFactory2(Provider<RepositoryHolderD> repositoryD, Provider<BlacklistEpinService> blacklistEpinService, Provider<RepositoryHolderH> repositoryH, Provider<ChangeEpinUseCase> changeEpinUseCase, Provider<ProvisioningPayloadCache> payloadCache, Provider<EApuHolder> eApuHolder, Provider<AApuHolder2> aApuHolder, Provider<CountrySearchView> countrySearchView) {
        this.repositoryD = repositoryD;
        this.blacklistEpinService = blacklistEpinService;
        this.repositoryH = repositoryH;
        this.changeEpinUseCase = changeEpinUseCase;
        this.payloadCache = payloadCache;
        this.eApuHolder = eApuHolder;
        this.aApuHolder = aApuHolder;
        this.countrySearchView = countrySearchView;
    }
}
