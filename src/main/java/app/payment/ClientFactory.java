/*
 * Builds ProvisioningViewModel3 objects on demand for an injector. newInstance wraps eight
 * javax.inject providers in a factory, and each get() calls assemble(), which takes one value from
 * every provider and passes them in field order to newClient, where the view model constructor
 * runs. Two static ints are updated around each step, and their parity picks branches that would
 * throw. Because flipState is never assigned in this class it stays 1, so those branches are not
 * taken and get() returns the new view model.
 */
package app.payment;

import javax.inject.Provider;

public final class ClientFactory implements Provider {
    /**
     * Each field holds the provider for one constructor argument. assemble() calls get() on all
     * eight every time, so a ProvisioningViewModel3 receives whatever those providers return at
     * that moment.
     */
    private final Provider<ReferenceCodeConfirmer> referenceCodeConfirmer;
    private final Provider<PreferenceHolder> preferenceHolder;

    private final Provider<RepositoryHolderI> repositoryI;
    private final Provider<SecretKeyRepository> secretKeyRepository;
    private final Provider<BranchProvider> branchProvider;
    private final Provider<SessionHolder3> sessionHolder;

    private final Provider<DeviceProfileCreator> deviceProfileCreator;
    private final Provider<CountrySearchView> countrySearchView;

    // Counters driving the opaque branches below
    private static int flipState = 1;
    /**
     * flipState is read by every method and assigned by none, so it keeps the value 1. flipCounter
     * gets a new value in each method, but no branch here depends on it.
     */
    private static int flipCounter = 0;
    /**
     * This is the static creation path, since the constructor is private. With flipState 1, (1 +
     * 75) % 2 is 0, so the null dereference below is skipped and the factory is returned.
     */
    public static ClientFactory newInstance(Provider<ReferenceCodeConfirmer> referenceCodeConfirmer,  Provider<PreferenceHolder> preferenceHolder,  Provider<RepositoryHolderI> repositoryI,  Provider<SecretKeyRepository> secretKeyRepository,  Provider<BranchProvider> branchProvider,  Provider<SessionHolder3> sessionHolder,  Provider<DeviceProfileCreator> deviceProfileCreator,  Provider<CountrySearchView> countrySearchView) {
        int pri = 2 % 2;

        ClientFactory clientFactory = new ClientFactory(referenceCodeConfirmer, preferenceHolder, repositoryI, secretKeyRepository, branchProvider, sessionHolder, deviceProfileCreator, countrySearchView);
        int deg = flipState;
        flipCounter = (deg + 75) % 128;
        if ((deg + 75) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return clientFactory;
    }
    /**
     * Constructs a new ProvisioningViewModel3 from values that are already resolved, and returns
     * it directly.
     */
    private static ProvisioningViewModel3 newClient(ReferenceCodeConfirmer referenceCodeConfirmer, PreferenceHolder preferenceHolder, RepositoryHolderI repositoryI, SecretKeyRepository secretKeyRepository, BranchProvider branchProvider, SessionHolder3 sessionHolder, DeviceProfileCreator deviceProfileCreator, CountrySearchView countrySearchView) {
        int kima = 2 % 2;
        ProvisioningViewModel3 provisioningViewModel3 = new ProvisioningViewModel3(referenceCodeConfirmer, preferenceHolder, repositoryI, secretKeyRepository, branchProvider, sessionHolder, deviceProfileCreator, countrySearchView);
        int mer = flipState;
        flipCounter = (mer + 103) % 128;
        int deg = (mer + 103) % 2;
        return provisioningViewModel3;
    }
    @Override
    public final Object get() {
        int kak = 2 % 2;
        int april = flipState;
        flipCounter = (april + 93) % 128;
        boolean mit = (april + 93) % 2 != 0;
        // Both arms call assemble(), so mit only matters for the check below. With flipState 1, (1
        // + 93) % 2 is 0, so mit is false and the division by zero is skipped.
        Object createClient = mit ? assemble() : assemble();
        if (mit) {
            int l = 55 / 0;
        }
        int ctober = flipState;
        flipCounter = (ctober + 71) % 128;
        int nov = (ctober + 71) % 2;
        return createClient;
    }

    private ProvisioningViewModel3 assemble() {
        int rimtoy = 2 % 2;
        int seksaud = flipState;
        flipCounter = (seksaud + 57) % 128;
        int saim = (seksaud + 57) % 2;
        // Provider get() calls run left to right in Java argument evaluation order. A provider
        // that throws stops the build before the later providers are asked.
        ProvisioningViewModel3 create = newClient(referenceCodeConfirmer.get(), preferenceHolder.get(), repositoryI.get(), secretKeyRepository.get(), branchProvider.get(), sessionHolder.get(), deviceProfileCreator.get(), countrySearchView.get());
        int trois = flipState;
        flipCounter = (trois + 47) % 128;
        // With flipState 1, 1 + 47 = 48, which is even, so no ArithmeticException is raised and
        // the view model is returned.
        if ((trois + 47) % 2 != 0) {
            int off = 30 / 0;
        }
        return create;
    }

    private ClientFactory(Provider<ReferenceCodeConfirmer> referenceCodeConfirmer,  Provider<PreferenceHolder> preferenceHolder,  Provider<RepositoryHolderI> repositoryI,  Provider<SecretKeyRepository> secretKeyRepository,  Provider<BranchProvider> branchProvider,  Provider<SessionHolder3> sessionHolder,  Provider<DeviceProfileCreator> deviceProfileCreator,  Provider<CountrySearchView> countrySearchView) {
        this.referenceCodeConfirmer = referenceCodeConfirmer;
        this.preferenceHolder = preferenceHolder;
        this.repositoryI = repositoryI;
        this.secretKeyRepository = secretKeyRepository;
        this.branchProvider = branchProvider;
        this.sessionHolder = sessionHolder;
        this.deviceProfileCreator = deviceProfileCreator;
        this.countrySearchView = countrySearchView;
    }
}
