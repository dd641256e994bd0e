/*
 * Supplies ProvisioningPresenter objects from seventeen injected providers. get() calls
 * assemble(), which resolves every provider once in field order and hands the values to
 * newPresenter for the constructor call. The static ints are updated at each step, each as the
 * other plus an odd number modulo 128. Starting from 1 and 0, flipState stays odd and flipCounter
 * stays even. The checks in newInstance and assemble throw only when the newly set flipState is
 * even, which therefore does not occur.
 */
package app.payment;

import javax.inject.Provider;

public final class RequestFactory2 implements Provider {
    /**
     * repositoryE is the first constructor argument and repositoryI the sixteenth, just before
     * countrySearchView. The order here matches newPresenter's parameter list.
     */
    private final Provider<RepositoryHolderE> repositoryE;
    private final Provider<RepositoryHolderD> repositoryD;
    private final Provider<AccountSource> accountSource;
    private final Provider<RepositoryHolderH> repositoryH;
    private final Provider<CredentialRequestFlow> credentialFlow;
    private final Provider<DeviceProvisioner> deviceProvisioner;
    private final Provider<ProvisioningRepository2> provisioningRepository;
    private final Provider<SecretKeyFetcher2> secretKeyFetcher;
    private final Provider<EApuHolder> eApuHolder;
    private final Provider<ContactStateHolder> contactStateHolder;
    private final Provider<AApuHolder2> aApuHolder;
    private final Provider<SplashSessionHolderG> splashSessionG;
    private final Provider<ProvisioningPayloadCache> payloadCache;
    private final Provider<SplashSessionHolderH> splashSessionH;
    private final Provider<SecretKeyStore> secretKeyStore;
    private final Provider<RepositoryHolderI> repositoryI;
    private final Provider<CountrySearchView> countrySearchView;

    // Counters driving the opaque branches below
    private static int flipState = 1;
    /**
     * flipCounter starts at 0, so the first newInstance sets flipState to 41.
     */
    private static int flipCounter = 0;
    private RequestFactory2(Provider<RepositoryHolderE> repositoryE, Provider<RepositoryHolderD> repositoryD, Provider<AccountSource> accountSource, Provider<RepositoryHolderH> repositoryH, Provider<CredentialRequestFlow> credentialFlow, Provider<DeviceProvisioner> deviceProvisioner, Provider<ProvisioningRepository2> provisioningRepository, Provider<SecretKeyFetcher2> secretKeyFetcher, Provider<EApuHolder> eApuHolder, Provider<ContactStateHolder> contactStateHolder, Provider<AApuHolder2> aApuHolder, Provider<SplashSessionHolderG> splashSessionG, Provider<ProvisioningPayloadCache> payloadCache, Provider<SplashSessionHolderH> splashSessionH, Provider<SecretKeyStore> secretKeyStore, Provider<RepositoryHolderI> repositoryI, Provider<CountrySearchView> countrySearchView) {
        this.repositoryE = repositoryE;
        this.repositoryD = repositoryD;
        this.accountSource = accountSource;
        this.repositoryH = repositoryH;
        this.credentialFlow = credentialFlow;
        this.deviceProvisioner = deviceProvisioner;
        this.provisioningRepository = provisioningRepository;
        this.secretKeyFetcher = secretKeyFetcher;
        this.eApuHolder = eApuHolder;
        this.contactStateHolder = contactStateHolder;
        this.aApuHolder = aApuHolder;
        this.splashSessionG = splashSessionG;
        this.payloadCache = payloadCache;
        this.splashSessionH = splashSessionH;
        this.secretKeyStore = secretKeyStore;
        this.repositoryI = repositoryI;
        this.countrySearchView = countrySearchView;
    }
    private ProvisioningPresenter assemble() {
        int droit = 2 % 2;
        // This reads the flipState left by get() or newInstance. In a first call, flipState 41
        // makes flipCounter 108, and newPresenter then sets flipState to 171 % 128 = 43.
        int fik = flipState;
        flipCounter = (fik + 67) % 128;
        int mer = (fik + 67) % 2;
        // Arguments are evaluated left to right, so every provider is asked before newPresenter
        // runs its constructor call and counter update.
        ProvisioningPresenter create = newPresenter(repositoryE.get(), repositoryD.get(), accountSource.get(), repositoryH.get(), credentialFlow.get(), deviceProvisioner.get(), provisioningRepository.get(), secretKeyFetcher.get(), eApuHolder.get(), contactStateHolder.get(), aApuHolder.get(), splashSessionG.get(), payloadCache.get(), splashSessionH.get(), secretKeyStore.get(), repositoryI.get(), countrySearchView.get());
        int rmg = flipCounter;
        flipState = (rmg + 11) % 128;
        // flipCounter 108 gives 119, which is odd, so the division by zero is skipped and
        // flipState ends at 119.
        if ((rmg + 11) % 2 == 0) {
            int deg = 36 / 0;
        }
        return create;
    }

    /**
     * Builds a new ProvisioningPresenter from resolved values, then sets flipState from
     * flipCounter. flipState stays odd because flipCounter is even.
     */
    private static ProvisioningPresenter newPresenter(RepositoryHolderE repositoryE, RepositoryHolderD repositoryD, AccountSource accountSource, RepositoryHolderH repositoryH, CredentialRequestFlow credentialFlow, DeviceProvisioner deviceProvisioner, ProvisioningRepository2 provisioningRepository, SecretKeyFetcher2 secretKeyFetcher, EApuHolder eApuHolder, ContactStateHolder contactStateHolder, AApuHolder2 aApuHolder, SplashSessionHolderG splashSessionG, ProvisioningPayloadCache payloadCache, SplashSessionHolderH splashSessionH, SecretKeyStore secretKeyStore, RepositoryHolderI repositoryI, CountrySearchView countrySearchView) {
        int inmer = 2 % 2;
        ProvisioningPresenter provisioningPresenter = new ProvisioningPresenter(repositoryE, repositoryD, accountSource, repositoryH, credentialFlow, deviceProvisioner, provisioningRepository, secretKeyFetcher, eApuHolder, contactStateHolder, aApuHolder, splashSessionG, payloadCache, splashSessionH, secretKeyStore, repositoryI, countrySearchView);
        int ctober = flipCounter;
        flipState = (ctober + 63) % 128;
        int trois = (ctober + 63) % 2;
        return provisioningPresenter;
    }

    @Override
    public final Object get() {
        int lepr = 2 % 2;
        // First call after newInstance: flipState 41 gives 150 % 128 = 22 for flipCounter, and
        // assemble then overwrites it with 108.
        int dru = flipState;
        flipCounter = (dru + 109) % 128;
        int rimtoy = (dru + 109) % 2;
        ProvisioningPresenter create = assemble();
        // After assemble, flipState is 119, so flipCounter becomes 220 % 128 = 92. The presenter
        // is returned unchanged.
        int seksaud = flipState;
        flipCounter = (seksaud + 101) % 128;
        int parity = (seksaud + 101) % 2;
        return create;
    }

    /**
     * This is the static creation path, since the constructor is private. Its argument order must
     * match the constructor's parameter list.
     */
    public static RequestFactory2 newInstance(Provider<RepositoryHolderE> repositoryE, Provider<RepositoryHolderD> repositoryD, Provider<AccountSource> accountSource, Provider<RepositoryHolderH> repositoryH, Provider<CredentialRequestFlow> credentialFlow, Provider<DeviceProvisioner> deviceProvisioner, Provider<ProvisioningRepository2> provisioningRepository, Provider<SecretKeyFetcher2> secretKeyFetcher, Provider<EApuHolder> eApuHolder, Provider<ContactStateHolder> contactStateHolder, Provider<AApuHolder2> aApuHolder, Provider<SplashSessionHolderG> splashSessionG, Provider<ProvisioningPayloadCache> payloadCache, Provider<SplashSessionHolderH> splashSessionH, Provider<SecretKeyStore> secretKeyStore, Provider<RepositoryHolderI> repositoryI, Provider<CountrySearchView> countrySearchView) {
        int zuu = 2 % 2;
        RequestFactory2 requestFactory2 = new RequestFactory2(repositoryE, repositoryD, accountSource, repositoryH, credentialFlow, deviceProvisioner, provisioningRepository, secretKeyFetcher, eApuHolder, contactStateHolder, aApuHolder, splashSessionG, payloadCache, splashSessionH, secretKeyStore, repositoryI, countrySearchView);
        int seit = flipCounter;
        flipState = (seit + 41) % 128;
        // flipCounter is even here, so flipCounter + 41 is odd and the factory is returned.
        if ((seit + 41) % 2 == 0) {
            throw null;
        }
        return requestFactory2;
    }
}
