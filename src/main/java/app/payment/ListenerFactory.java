/*
 * Produces SmsOtpViewModel objects for an injector from twelve providers. get() calls assemble(),
 * which resolves each provider once and passes the results to newListener, the only place the view
 * model constructor runs. flipCounter is assigned only in newInstance and flipState only in the
 * other methods, each as the other plus an odd number modulo 128. Starting from 0 and 1,
 * flipCounter stays even and flipState stays odd, so every parity test falls on the non-throwing
 * side.
 */
package app.payment;

import javax.inject.Provider;

public final class ListenerFactory implements Provider {
    // Counters driving the opaque branches below
    private static int flipCounter = 0;
    /**
     * The direction of the writes matters for the parity argument: newInstance derives flipCounter
     * from flipState, and every other method derives flipState from flipCounter.
     */
    private static int flipState = 1;
    private final Provider<SmsTemplateByFlowService> smsTemplateByFlowService;
    private final Provider<SmsTemplateService> smsTemplateService;
    private final Provider<SmsVerificationService> smsVerificationService;
    private final Provider<StringListLoader> stringListLoader;
    private final Provider<ConfigLookup> configLookup;

    private final Provider<UserStatusProvider> userStatusProvider;

    private final Provider<RepositoryHolderH> repositoryH;
    private final Provider<RepositoryHolderJ> repositoryJ;
    private final Provider<ContactStateHolder> contactStateHolder;
    private final Provider<CountrySearchView> countrySearchView;
    private final Provider<CacheProvider> cacheProvider;
    private final Provider<UserProvisioningIdCache> userProvisioningIdCache;
    /**
     * With the initial flipState 1, flipCounter becomes 124, which is even, so 13 / 0 is not
     * evaluated.
     */
    public static ListenerFactory newInstance( Provider<SmsTemplateByFlowService> smsTemplateByFlowService,  Provider<SmsTemplateService> smsTemplateService,  Provider<SmsVerificationService> smsVerificationService,  Provider<StringListLoader> stringListLoader,  Provider<ConfigLookup> configLookup,  Provider<UserStatusProvider> userStatusProvider,  Provider<RepositoryHolderH> repositoryH,  Provider<RepositoryHolderJ> repositoryJ,  Provider<ContactStateHolder> contactStateHolder,  Provider<CountrySearchView> countrySearchView,  Provider<CacheProvider> cacheProvider,  Provider<UserProvisioningIdCache> userProvisioningIdCache) {
        int luigi = 2 % 2;
        ListenerFactory listenerFactory = new ListenerFactory(smsTemplateByFlowService, smsTemplateService, smsVerificationService, stringListLoader, configLookup, userStatusProvider, repositoryH, repositoryJ, contactStateHolder, countrySearchView, cacheProvider, userProvisioningIdCache);
        int dru = flipState;
        flipCounter = (dru + 123) % 128;
        if ((dru + 123) % 2 != 0) {
            int charlie = 13 / 0;
        }
        return listenerFactory;
    }

    private static SmsOtpViewModel newListener(SmsTemplateByFlowService smsTemplateByFlowService, SmsTemplateService smsTemplateService, SmsVerificationService smsVerificationService, StringListLoader stringListLoader, ConfigLookup configLookup, UserStatusProvider userStatusProvider, RepositoryHolderH repositoryH, RepositoryHolderJ repositoryJ, ContactStateHolder contactStateHolder, CountrySearchView countrySearchView, CacheProvider cacheProvider, UserProvisioningIdCache userProvisioningIdCache) {
        int twowws = 2 % 2;
        SmsOtpViewModel smsOtpViewModel = new SmsOtpViewModel(smsTemplateByFlowService, smsTemplateService, smsVerificationService, stringListLoader, configLookup, userStatusProvider, repositoryH, repositoryJ, contactStateHolder, countrySearchView, cacheProvider, userProvisioningIdCache);
        // Unlike the check in newInstance, this one throws on an even sum. flipCounter is even, so
        // flipCounter + 93 is odd and construction succeeds. After newInstance with flipCounter
        // 124, 217 % 128 leaves flipState at 89.
        int bahak = flipCounter;
        flipState = (bahak + 93) % 128;
        if ((bahak + 93) % 2 == 0) {
            throw null;
        }
        return smsOtpViewModel;
    }

    private SmsOtpViewModel assemble() {
        int d = 2 % 2;
        int ron = flipCounter;
        flipState = (ron + 59) % 128;
        int nov = (ron + 59) % 2;
        // Providers are queried in declaration order. userStatusProvider comes sixth and
        // repositoryH seventh, matching newListener's parameter list.
        SmsOtpViewModel create = newListener(smsTemplateByFlowService.get(), smsTemplateService.get(), smsVerificationService.get(), stringListLoader.get(), configLookup.get(), userStatusProvider.get(),repositoryH.get(), repositoryJ.get(), contactStateHolder.get(), countrySearchView.get(), cacheProvider.get(), userProvisioningIdCache.get());
        int thir = flipCounter;
        flipState = (thir + 15) % 128;
        int stupid = (thir + 15) % 2;
        return create;
    }

    @Override
    public final Object get() {
        int fivefive = 2 % 2;
        // Trace after newInstance: flipCounter 124 gives 131, which is odd, so the block is
        // skipped. flipState becomes 3 here, then 55 in assemble, 89 in newListener and 11 when
        // assemble finishes.
        int ron = flipCounter;
        flipState = (ron + 7) % 128;
        if ((ron + 7) % 2 == 0) {
            assemble();
            ((Object) null).hashCode();
            throw null;
        }
        return assemble();
    }
    /**
     * Stores the providers only; nothing is resolved until get() is called.
     */
    private ListenerFactory( Provider<SmsTemplateByFlowService> smsTemplateByFlowService,  Provider<SmsTemplateService> smsTemplateService,  Provider<SmsVerificationService> smsVerificationService,  Provider<StringListLoader> stringListLoader,  Provider<ConfigLookup> configLookup, Provider<UserStatusProvider> userStatusProvider,  Provider<RepositoryHolderH> repositoryH,  Provider<RepositoryHolderJ> repositoryJ,  Provider<ContactStateHolder> contactStateHolder,  Provider<CountrySearchView> countrySearchView,  Provider<CacheProvider> cacheProvider,  Provider<UserProvisioningIdCache> userProvisioningIdCache) {
        this.smsTemplateByFlowService = smsTemplateByFlowService;
        this.smsTemplateService = smsTemplateService;
        this.smsVerificationService = smsVerificationService;
        this.stringListLoader = stringListLoader;
        this.configLookup = configLookup;
        this.userStatusProvider = userStatusProvider;
        this.repositoryH = repositoryH;
        this.repositoryJ = repositoryJ;
        this.contactStateHolder = contactStateHolder;
        this.countrySearchView = countrySearchView;
        this.cacheProvider = cacheProvider;
        this.userProvisioningIdCache = userProvisioningIdCache;
    }

}
