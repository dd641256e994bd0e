/*
 * Provides ProvisioningViewModel objects built from fifteen injected dependencies. newInstance
 * wraps the providers, and each get() delegates to assemble(), which resolves all of them and
 * passes them to newRecord, the only caller of the view model constructor. flipState is set only
 * in newInstance, to flipCounter + 97. Every other step sets flipCounter to flipState plus an odd
 * number modulo 128. From 0 and 1, flipState stays odd and flipCounter stays even, so the null
 * dereference, the throw and the division by zero are all skipped.
 */
package app.payment;

import javax.inject.Provider;

public final class SessionFactory6 implements Provider {
    // Counters driving the opaque branches below
    private static int flipCounter = 0;
    /**
     * flipState is assigned only by newInstance. get(), assemble and newRecord only read it and
     * write flipCounter.
     */
    private static int flipState = 1;
    /**
     * clockProvider yields a ProvisioningRepository2 and loggerProvider a SecretKeyFetcher. When
     * changing the argument order, follow the type parameters, since each provider is passed to
     * the constructor in declaration order.
     */
    private final Provider<ConfigLookup> configProvider;
    private final Provider<RepositoryHolderH> settingsProvider;

    private final Provider<RepositoryHolderJ> storeProvider;
    private final Provider<RepositoryHolderI> cacheProvider;
    private final Provider<CredentialRequestFlow> bufferProvider;
    private final Provider<DeviceProvisioner> streamProvider;
    private final Provider<ProvisioningRepository2> clockProvider;
    private final Provider<SecretKeyFetcher> loggerProvider;
    private final Provider<PhoneNumberExecutionRepository> parserProvider;
    private final Provider<BranchProvider> routerProvider;

    private final Provider<AApuHolder2> sessionProvider;
    private final Provider<FallbackStatusService> authProvider;
    private final Provider<PreferenceHolder> netProvider;
    private final Provider<SplashSessionHolderG> pollerProvider;
    private final Provider<CountrySearchView> hostProvider;
    public static SessionFactory6 newInstance(Provider<ConfigLookup> configProvider,
            Provider<RepositoryHolderH> settingsProvider, Provider<RepositoryHolderJ> storeProvider, Provider<RepositoryHolderI> cacheProvider, Provider<CredentialRequestFlow> bufferProvider, Provider<DeviceProvisioner> streamProvider, Provider<ProvisioningRepository2> clockProvider, Provider<SecretKeyFetcher> loggerProvider, Provider<PhoneNumberExecutionRepository> parserProvider, Provider<BranchProvider> routerProvider, Provider<AApuHolder2> sessionProvider, Provider<FallbackStatusService> authProvider, Provider<PreferenceHolder> netProvider, Provider<SplashSessionHolderG> pollerProvider, Provider<CountrySearchView> hostProvider) {
        int jia = 2 % 2;

        SessionFactory6 sessionFactory = new SessionFactory6(configProvider, settingsProvider, storeProvider, cacheProvider, bufferProvider, streamProvider, clockProvider, loggerProvider, parserProvider, routerProvider, sessionProvider, authProvider, netProvider, pollerProvider, hostProvider);
        // flipCounter starts at 0, so flipState becomes 97, which is odd, and the factory is
        // returned.
        int bes = flipCounter;
        flipState = (bes + 97) % 128;
        if ((bes + 97) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionFactory;
    }

    /**
     * Constructs a new ProvisioningViewModel from resolved values. flipCounter is then set from
     * flipState, which stays as newInstance left it.
     */
    private static ProvisioningViewModel newRecord( ConfigLookup configProvider,  RepositoryHolderH settingsProvider,  RepositoryHolderJ storeProvider,  RepositoryHolderI cacheProvider, CredentialRequestFlow bufferProvider, DeviceProvisioner streamProvider, ProvisioningRepository2 clockProvider, SecretKeyFetcher loggerProvider, PhoneNumberExecutionRepository parserProvider, BranchProvider routerProvider, AApuHolder2 sessionProvider, FallbackStatusService authProvider, PreferenceHolder netProvider, SplashSessionHolderG pollerProvider, CountrySearchView hostProvider) {
        int schchh = 2 % 2;
        ProvisioningViewModel provisioningViewModel = new ProvisioningViewModel(configProvider, settingsProvider, storeProvider, cacheProvider, bufferProvider, streamProvider, clockProvider, loggerProvider, parserProvider, routerProvider, sessionProvider, authProvider, netProvider, pollerProvider, hostProvider);
        int bes = flipState;
        flipCounter = (bes + 37) % 128;
        int schillll = (bes + 37) % 2;
        return provisioningViewModel;
    }

    private SessionFactory6( Provider<ConfigLookup> configProvider,  Provider<RepositoryHolderH> settingsProvider,  Provider<RepositoryHolderJ> storeProvider,  Provider<RepositoryHolderI> cacheProvider,  Provider<CredentialRequestFlow> bufferProvider,  Provider<DeviceProvisioner> streamProvider,  Provider<ProvisioningRepository2> clockProvider,  Provider<SecretKeyFetcher> loggerProvider,  Provider<PhoneNumberExecutionRepository> parserProvider,  Provider<BranchProvider> routerProvider,  Provider<AApuHolder2> sessionProvider, Provider<FallbackStatusService> authProvider,  Provider<PreferenceHolder> netProvider,  Provider<SplashSessionHolderG> pollerProvider, Provider<CountrySearchView> hostProvider) {
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;


        this.cacheProvider = cacheProvider;
        this.bufferProvider = bufferProvider;
        this.streamProvider = streamProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
        this.parserProvider = parserProvider;
        this.routerProvider = routerProvider;
        this.sessionProvider = sessionProvider;
        this.authProvider = authProvider;
        this.netProvider = netProvider;
        this.pollerProvider = pollerProvider;
        this.hostProvider = hostProvider;
    }

    private ProvisioningViewModel assemble() {
        int doom = 2 % 2;
        // With flipState 97 from newInstance, flipCounter becomes 112 here, 6 inside newRecord and
        // 112 again after it. 112 is even, so there is no throw.
        int med = flipState;
        flipCounter = (med + 15) % 128;
        int sss = (med + 15) % 2;
        // All fifteen providers are queried left to right on every call, so each get() builds a
        // new ProvisioningViewModel from whatever those providers return at that moment.
        ProvisioningViewModel provisioningViewModel = newRecord( configProvider.get(), settingsProvider.get(), storeProvider.get(), cacheProvider.get(), bufferProvider.get(), streamProvider.get(), clockProvider.get(), loggerProvider.get(), parserProvider.get(), routerProvider.get(), sessionProvider.get(), authProvider.get(), netProvider.get(), pollerProvider.get(), hostProvider.get());
        int mark = flipState;
        flipCounter = (mark + 15) % 128;
        if ((mark + 15) % 2 != 0) {
            throw null;
        }
        return provisioningViewModel;
    }

    @Override
    public final Object get() {
        int boom = 2 % 2;
        // flipState 97 gives 148 % 128 = 20 for flipCounter, before assemble replaces it.
        int med = flipState;
        flipCounter = (med + 51) % 128;
        int sss = (med + 51) % 2;
        ProvisioningViewModel create = assemble();
        int next = flipState;
        // 97 + 13 = 110, which is even, so the division by zero is not reached and the view model
        // is returned.
        flipCounter = (next + 13) % 128;
        if ((next + 13) % 2 != 0) {
            int l = 71 / 0;
        }
        return create;
    }
}
