/*
 * Supplies PinSession objects built from sixteen injected dependencies. newInstance stores the
 * providers through the private constructor. Each get() goes through assemble(), which resolves
 * every provider once and passes the values to newSession, where the PinSession constructor runs.
 * Static counters are updated before and after each step, and their parity guards branches that
 * throw. flipState is never assigned in this class and stays 1, so each guard sees an even sum and
 * the PinSession is returned.
 */
package app.payment;

import javax.inject.Provider;

public final class HandlerFactory2 implements Provider {
    private final Provider<RepositoryHolderD> repositoryD;
    private final Provider<AccountSource> accountSource;
    /**
     * The provider passed to newInstance as repositoryA is kept in this field and handed to
     * PinSession as its third argument.
     */
    private final Provider<RepositoryHolderH> repositoryC;
    private final Provider<RepositoryHolderI> repositoryB;
    private final Provider<CredentialRequestFlow> credentialFlow;
    private final Provider<DeviceProvisioner> deviceProvisioner;
    private final Provider<ProvisioningRepository2> provisioningRepository;
    /**
     * Filled from the provisioningRequestHandler parameter, it yields the SecretKeyFetcher2 that
     * becomes PinSession's eighth argument.
     */
    private final Provider<SecretKeyFetcher2> secretKeyRequestHandler;
    private final Provider<EApuHolder> eApuHolder;
    private final Provider<ContactStateHolder> contactStateHolder;
    private final Provider<AApuHolder2> aApuHolder;
    private final Provider<SplashSessionHolderG> splashSessionG;
    private final Provider<ProvisioningPayloadCache> payloadCache;
    private final Provider<SplashSessionHolderH> splashSessionH;
    private final Provider<SecretKeyStore> secretKeyStore;
    private final Provider<CountrySearchView> countrySearchView;

    // Counters driving the opaque branches below
    private static int flipState = 1;
    /**
     * flipState keeps its initial 1 because no method here writes it. flipCounter is written by
     * every method but no branch reads it, so repeated calls cannot change which branches run.
     */
    private static int flipCounter = 0;
    /**
     * This is the only way to create the factory, since the constructor is private. With flipState
     * 1, 1 + 93 = 94 is even, so the null dereference is skipped and the new factory is returned.
     */
    public static HandlerFactory2 newInstance(Provider<RepositoryHolderD> repositoryD, Provider<AccountSource> accountSource, Provider<RepositoryHolderH> repositoryA, Provider<RepositoryHolderI> repositoryB, Provider<CredentialRequestFlow> credentialFlow, Provider<DeviceProvisioner> deviceProvisioner, Provider<ProvisioningRepository2> provisioningRepository, Provider<SecretKeyFetcher2> provisioningRequestHandler, Provider<EApuHolder> eApuHolder, Provider<ContactStateHolder> contactStateHolder, Provider<AApuHolder2> aApuHolder, Provider<SplashSessionHolderG> splashSessionG, Provider<ProvisioningPayloadCache> payloadCache, Provider<SplashSessionHolderH> splashSessionH, Provider<SecretKeyStore> secretKeyStore, Provider<CountrySearchView> countrySearchView) {
        int dier = 2 % 2;
        HandlerFactory2 handlerFactory2 = new HandlerFactory2(repositoryD, accountSource, repositoryA, repositoryB, credentialFlow, deviceProvisioner, provisioningRepository, provisioningRequestHandler, eApuHolder, contactStateHolder, aApuHolder, splashSessionG, payloadCache, splashSessionH, secretKeyStore, countrySearchView);
        int lepr = flipState;
        flipCounter = (lepr + 93) % 128;
        if ((lepr + 93) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handlerFactory2;
    }
    private static PinSession newSession(RepositoryHolderD repositoryD, AccountSource accountSource, RepositoryHolderH repositoryA, RepositoryHolderI repositoryB, CredentialRequestFlow credentialFlow, DeviceProvisioner deviceProvisioner, ProvisioningRepository2 provisioningRepository, SecretKeyFetcher2 provisioningRequestHandler, EApuHolder eApuHolder, ContactStateHolder contactStateHolder, AApuHolder2 aApuHolder, SplashSessionHolderG splashSessionG, ProvisioningPayloadCache payloadCache, SplashSessionHolderH splashSessionH, SecretKeyStore secretKeyStore, CountrySearchView countrySearchView) {
        int lepr = 2 % 2;
        PinSession pinSession = new PinSession(repositoryD, accountSource, repositoryA, repositoryB, credentialFlow, deviceProvisioner, provisioningRepository, provisioningRequestHandler, eApuHolder, contactStateHolder, aApuHolder, splashSessionG, payloadCache, splashSessionH, secretKeyStore, countrySearchView);
        int difpay = flipState;
        flipCounter = (difpay + 69) % 128;
        // 1 + 69 = 70 is even, so the NullPointerException path is not taken.
        if ((difpay + 69) % 2 != 0) {
            Object nadude = null;
            nadude.hashCode();
            throw null;
        }
        return pinSession;
    }
    private HandlerFactory2(Provider<RepositoryHolderD> repositoryD, Provider<AccountSource> accountSource, Provider<RepositoryHolderH> repositoryA, Provider<RepositoryHolderI> repositoryB, Provider<CredentialRequestFlow> credentialFlow, Provider<DeviceProvisioner> deviceProvisioner,  Provider<ProvisioningRepository2> provisioningRepository, Provider<SecretKeyFetcher2> provisioningRequestHandler, Provider<EApuHolder> eApuHolder, Provider<ContactStateHolder> contactStateHolder, Provider<AApuHolder2> aApuHolder, Provider<SplashSessionHolderG> splashSessionG, Provider<ProvisioningPayloadCache> payloadCache, Provider<SplashSessionHolderH> splashSessionH, Provider<SecretKeyStore> secretKeyStore, Provider<CountrySearchView> countrySearchView) {
        this.repositoryD = repositoryD;
        this.accountSource = accountSource;
        // The field and parameter names differ here: the repositoryA parameter is stored as
        // repositoryC.
        this.repositoryC = repositoryA;
        this.repositoryB = repositoryB;
        this.credentialFlow = credentialFlow;
        this.deviceProvisioner = deviceProvisioner;
        this.provisioningRepository = provisioningRepository;
        this.secretKeyRequestHandler = provisioningRequestHandler;
        this.eApuHolder = eApuHolder;
        this.contactStateHolder = contactStateHolder;
        this.aApuHolder = aApuHolder;
        this.splashSessionG = splashSessionG;
        this.payloadCache = payloadCache;
        this.splashSessionH = splashSessionH;
        this.secretKeyStore = secretKeyStore;
        this.countrySearchView = countrySearchView;
    }

    private PinSession assemble() {
        int luigi = 2 % 2;
        int nov = flipState;
        flipCounter = (nov + 3) % 128;
        int ty = (nov + 3) % 2;
        // Each provider is asked once per call, left to right. Two get() calls therefore produce
        // two separate PinSession objects, each built from what the providers return at that time.
        PinSession create = newSession(repositoryD.get(), accountSource.get(), repositoryC.get(), repositoryB.get(), credentialFlow.get(), deviceProvisioner.get(), provisioningRepository.get(), secretKeyRequestHandler.get(), eApuHolder.get(), contactStateHolder.get(), aApuHolder.get(), splashSessionG.get(), payloadCache.get(), splashSessionH.get(), secretKeyStore.get(), countrySearchView.get());
        int till = flipState;
        flipCounter = (till + 75) % 128;
        // 1 + 75 = 76, which is even, so the throw is skipped and the PinSession is returned.
        if ((till + 75) % 2 != 0) {
            throw null;
        }
        return create;
    }

    @Override
    public final Object get() {
        int kyu = 2 % 2;
        int nov = flipState;
        flipCounter = (nov + 115) % 128;
        // 1 + 115 = 116 is even, so get() skips this block and returns the result of a single
        // assemble() call.
        if ((nov + 115) % 2 != 0) {
            assemble();
            ((Object) null).hashCode();
            throw null;
        }
        return assemble();
    }
}
