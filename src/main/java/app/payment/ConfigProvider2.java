package app.payment;

import dagger.internal.Factory;

/**
 * Factory that builds an EmptyResponseRepository from nineteen providers on every provide call.
 */
public final class ConfigProvider2 implements Factory {

    private final Provider2<CStateHolder> firstSource;
    private final Provider2<SplashSessionHolderG> secondSource;
    private final Provider2<ExecutionStatusSaver> thirdSource;
    private final Provider2<ContactStateHolder> fourthSource;
    private final Provider2<ConfigLookup> fifthSource;
    private final Provider2<ClockSourceHolder> sixthSource;
    private final Provider2<ScopeReader> seventhSource;
    private final Provider2<Analytics> eighthSource;
    private final Provider2<SelectedBsiProductStore> ninthSource;
    private final Provider2<CreationPreparationFetcher> tenthSource;
    private final Provider2<DebitCardPreparationFetcher> eleventhSource;
    private final Provider2<ForeignPreparationStore> twelfthSource;
    private final Provider2<ForeignLinkagePrepStore> thirteenthSource;
    private final Provider2<BsiFaceVerificationFetcher> fourteenthSource;
    private final Provider2<CacheStoreHolder> fifteenthSource;
    private final Provider2<AccountCreator> sixteenthSource;
    private final Provider2<VerificationProviderRepository> seventeenthSource;
    private final Provider2<OnErrorListener> eighteenthSource;
    private final Provider2<AnalyticsEvents> nineteenthSource;

    /**
     * Argument order must stay identical to the private constructor. The providers are kept, not
     * resolved.
     */
    public static ConfigProvider2 create(
            Provider2<CStateHolder> firstSource,
            Provider2<SplashSessionHolderG> secondSource,
            Provider2<ExecutionStatusSaver> thirdSource,
            Provider2<ContactStateHolder> fourthSource,
            Provider2<ConfigLookup> fifthSource,
            Provider2<ClockSourceHolder> sixthSource,
            Provider2<ScopeReader> seventhSource,
            Provider2<Analytics> eighthSource,
            Provider2<SelectedBsiProductStore> ninthSource,
            Provider2<CreationPreparationFetcher> tenthSource,
            Provider2<DebitCardPreparationFetcher> eleventhSource,
            Provider2<ForeignPreparationStore> twelfthSource,
            Provider2<ForeignLinkagePrepStore> thirteenthSource,
            Provider2<BsiFaceVerificationFetcher> fourteenthSource,
            Provider2<CacheStoreHolder> fifteenthSource,
            Provider2<AccountCreator> sixteenthSource,
            Provider2<VerificationProviderRepository> seventeenthSource,
            Provider2<OnErrorListener> eighteenthSource,
            Provider2<AnalyticsEvents> nineteenthSource) {
        configGuardSeed = (configGuardCursor + 7) % 128;
        if ((configGuardCursor + 7) % 2 != 0) {
            int i = 21 / 0;
        }
        return new ConfigProvider2(firstSource, secondSource, thirdSource, fourthSource, fifthSource, sixthSource, seventhSource, eighthSource, ninthSource, tenthSource, eleventhSource, twelfthSource, thirteenthSource, fourteenthSource, fifteenthSource, sixteenthSource, seventeenthSource, eighteenthSource, nineteenthSource);
    }

    /**
     * Parameter order mirrors the EmptyResponseRepository constructor. Keep both lists aligned
     * when adding a dependency.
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

    private ConfigProvider2(
            Provider2<CStateHolder> firstSource,
            Provider2<SplashSessionHolderG> secondSource,
            Provider2<ExecutionStatusSaver> thirdSource,
            Provider2<ContactStateHolder> fourthSource,
            Provider2<ConfigLookup> fifthSource,
            Provider2<ClockSourceHolder> sixthSource,
            Provider2<ScopeReader> seventhSource,
            Provider2<Analytics> eighthSource,
            Provider2<SelectedBsiProductStore> ninthSource,
            Provider2<CreationPreparationFetcher> tenthSource,
            Provider2<DebitCardPreparationFetcher> eleventhSource,
            Provider2<ForeignPreparationStore> twelfthSource,
            Provider2<ForeignLinkagePrepStore> thirteenthSource,
            Provider2<BsiFaceVerificationFetcher> fourteenthSource,
            Provider2<CacheStoreHolder> fifteenthSource,
            Provider2<AccountCreator> sixteenthSource,
            Provider2<VerificationProviderRepository> seventeenthSource,
            Provider2<OnErrorListener> eighteenthSource,
            Provider2<AnalyticsEvents> nineteenthSource) {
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
     * Calls get on all nineteen providers in field order. A failure in any of them aborts the
     * build.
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
    /**
     * Static counters shared across instances and touched by every method.
     */
    private static int configGuardSeed = 0;
    private static int configGuardCursor = 1;
}
