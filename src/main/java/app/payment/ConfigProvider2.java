/*
 * Supplies EmptyResponseRepository instances through the dagger Factory contract from nineteen
 * injected Providers. The static create method stores the Providers in a new factory. Its get
 * method delegates to buildConfig, which calls each Provider's get once, first through nineteenth,
 * and passes the results by position to constructConfig, where the repository constructor runs. No
 * repository is cached here, so every get builds a new one, and whether its dependencies are
 * shared depends only on how each Provider scopes its own values.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigProvider2 implements Factory {

    /**
     * Providers for the repository's nineteen constructor arguments, declared in the same order as
     * those parameters and held unresolved, so no dependency is created until get runs.
     */
    private final Provider<CStateHolder> firstSource;
    private final Provider<SplashSessionHolderG> secondSource;
    private final Provider<ExecutionStatusSaver> thirdSource;
    private final Provider<ContactStateHolder> fourthSource;
    private final Provider<ConfigLookup> fifthSource;
    private final Provider<ClockSourceHolder> sixthSource;
    private final Provider<ScopeReader> seventhSource;
    private final Provider<Analytics> eighthSource;
    private final Provider<SelectedBsiProductStore> ninthSource;
    private final Provider<CreationPreparationFetcher> tenthSource;
    private final Provider<DebitCardPreparationFetcher> eleventhSource;
    private final Provider<ForeignPreparationStore> twelfthSource;
    private final Provider<ForeignLinkagePrepStore> thirteenthSource;
    private final Provider<BsiFaceVerificationFetcher> fourteenthSource;
    private final Provider<CacheStoreHolder> fifteenthSource;
    private final Provider<AccountCreator> sixteenthSource;
    private final Provider<VerificationProviderRepository> seventeenthSource;
    private final Provider<OnErrorListener> eighteenthSource;
    private final Provider<AnalyticsEvents> nineteenthSource;

    /**
     * Only public way to obtain the factory, since the constructor is private. The Providers are
     * stored exactly as given and none of them is queried here, so creating the factory builds
     * nothing from the dependency graph; all resolution waits for get.
     */
    public static ConfigProvider2 create(
            Provider<CStateHolder> firstSource,
            Provider<SplashSessionHolderG> secondSource,
            Provider<ExecutionStatusSaver> thirdSource,
            Provider<ContactStateHolder> fourthSource,
            Provider<ConfigLookup> fifthSource,
            Provider<ClockSourceHolder> sixthSource,
            Provider<ScopeReader> seventhSource,
            Provider<Analytics> eighthSource,
            Provider<SelectedBsiProductStore> ninthSource,
            Provider<CreationPreparationFetcher> tenthSource,
            Provider<DebitCardPreparationFetcher> eleventhSource,
            Provider<ForeignPreparationStore> twelfthSource,
            Provider<ForeignLinkagePrepStore> thirteenthSource,
            Provider<BsiFaceVerificationFetcher> fourteenthSource,
            Provider<CacheStoreHolder> fifteenthSource,
            Provider<AccountCreator> sixteenthSource,
            Provider<VerificationProviderRepository> seventeenthSource,
            Provider<OnErrorListener> eighteenthSource,
            Provider<AnalyticsEvents> nineteenthSource) {
        configGuardSeed = (configGuardCursor + 7) % 128;
        if ((configGuardCursor + 7) % 2 != 0) {
            int i = 21 / 0;
        }
        return new ConfigProvider2(firstSource, secondSource, thirdSource, fourthSource, fifthSource, sixthSource, seventhSource, eighthSource, ninthSource, tenthSource, eleventhSource, twelfthSource, thirteenthSource, fourteenthSource, fifteenthSource, sixteenthSource, seventeenthSource, eighteenthSource, nineteenthSource);
    }

    /**
     * Pure construction step that takes already resolved dependencies and hands them to the
     * EmptyResponseRepository constructor in the same order. Any change to that constructor's
     * parameter list must be mirrored here and in the argument list built by buildConfig, or this
     * call stops compiling.
     */
    private static EmptyResponseRepository constructConfig(
            CStateHolder cStateHolder,
            SplashSessionHolderG splashSessionHolderG,
            ExecutionStatusSaver executionStatusSaver,
            ContactStateHolder contactStateHolder,
            ConfigLookup configLookup,
            ClockSourceHolder clockSourceHolder,
            ScopeReader scopeReader,
            Analytics analytics,
            SelectedBsiProductStore selectedBsiProductStore,
            CreationPreparationFetcher creationPreparationFetcher,
            DebitCardPreparationFetcher debitCardPreparationFetcher,
            ForeignPreparationStore foreignPreparationStore,
            ForeignLinkagePrepStore foreignLinkagePrepStore,
            BsiFaceVerificationFetcher bsiFaceVerificationFetcher,
            CacheStoreHolder cacheStoreHolder,
            AccountCreator accountCreator,
            VerificationProviderRepository verificationProviderRepository,
            OnErrorListener onErrorListener,
            AnalyticsEvents analyticsEvents) {
        EmptyResponseRepository emptyResponseRepository = new EmptyResponseRepository(cStateHolder, splashSessionHolderG,
                executionStatusSaver, contactStateHolder, configLookup, clockSourceHolder, scopeReader, analytics, selectedBsiProductStore, creationPreparationFetcher, debitCardPreparationFetcher, foreignPreparationStore, foreignLinkagePrepStore, bsiFaceVerificationFetcher, cacheStoreHolder, accountCreator, verificationProviderRepository, onErrorListener, analyticsEvents);
        configGuardCursor = (configGuardSeed + 123) % 128;
        return emptyResponseRepository;
    }

    /**
     * Returns the repository typed as Object because the raw Factory interface declares get that
     * way. Each call goes through buildConfig, so all nineteen Providers are queried again and a
     * separate repository is constructed.
     */
    @Override
    public final Object get() {
        configGuardCursor = (configGuardSeed + 3) % 128;
        EmptyResponseRepository emptyResponseRepo = buildConfig();
        configGuardCursor = (configGuardSeed + 23) % 128;
        if ((configGuardSeed + 23) % 2 == 0) {
            int i = 53 / 0;
        }
        return emptyResponseRepo;
    }

    /**
     * Only assigns the Providers to final fields; it is private so that create is the single
     * construction path.
     */
    private ConfigProvider2(
            Provider<CStateHolder> firstSource,
            Provider<SplashSessionHolderG> secondSource,
            Provider<ExecutionStatusSaver> thirdSource,
            Provider<ContactStateHolder> fourthSource,
            Provider<ConfigLookup> fifthSource,
            Provider<ClockSourceHolder> sixthSource,
            Provider<ScopeReader> seventhSource,
            Provider<Analytics> eighthSource,
            Provider<SelectedBsiProductStore> ninthSource,
            Provider<CreationPreparationFetcher> tenthSource,
            Provider<DebitCardPreparationFetcher> eleventhSource,
            Provider<ForeignPreparationStore> twelfthSource,
            Provider<ForeignLinkagePrepStore> thirteenthSource,
            Provider<BsiFaceVerificationFetcher> fourteenthSource,
            Provider<CacheStoreHolder> fifteenthSource,
            Provider<AccountCreator> sixteenthSource,
            Provider<VerificationProviderRepository> seventeenthSource,
            Provider<OnErrorListener> eighteenthSource,
            Provider<AnalyticsEvents> nineteenthSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
        this.sixthSource = sixthSource;
        this.seventhSource = seventhSource;
        this.eighthSource = eighthSource;
        this.ninthSource = ninthSource;
        this.tenthSource = tenthSource;
        this.eleventhSource = eleventhSource;
        this.twelfthSource = twelfthSource;
        this.thirteenthSource = thirteenthSource;
        this.fourteenthSource = fourteenthSource;
        this.fifteenthSource = fifteenthSource;
        this.sixteenthSource = sixteenthSource;
        this.seventeenthSource = seventeenthSource;
        this.eighteenthSource = eighteenthSource;
        this.nineteenthSource = nineteenthSource;
    }

    /**
     * Resolves the Providers strictly in field order, first to nineteenth, because Java evaluates
     * method arguments left to right. If one Provider's get throws, the Providers after it are
     * never queried and no repository is built or returned.
     */
    private EmptyResponseRepository buildConfig() {
        configGuardCursor = (configGuardSeed + 51) % 128;
        EmptyResponseRepository emptyResponseRepository = constructConfig(firstSource.get(), secondSource.get(), thirdSource.get(), fourthSource.get(),
                fifthSource.get(), sixthSource.get(), seventhSource.get(), eighthSource.get(), ninthSource.get(), tenthSource.get(), eleventhSource.get(), twelfthSource.get(), thirteenthSource.get(), fourteenthSource.get(), fifteenthSource.get(), sixteenthSource.get(), seventeenthSource.get(), eighteenthSource.get(), nineteenthSource.get());
        configGuardSeed = (configGuardCursor + 49) % 128;
        if ((configGuardCursor + 49) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return emptyResponseRepository;
    }
    private static int configGuardSeed = 0;
    private static int configGuardCursor = 1;
}
