package app.payment;

import javax.inject.Provider;

/**
 * Factory for PaylaterViewModel. Each get() queries the ten providers and builds a new view model.
 */
public final class PaylaterViewModelProvider implements Provider {

    private final Provider2<AuthSource> authProvider;
    private final Provider2<PaymentRepoRef> paymentRepoProvider;
    private final Provider2<AppEnvironment> environmentProvider;
    private final Provider2<RepositoryHandle> repoHandleProvider;
    private final Provider2<Analytics> analyticsProvider;
    private final Provider2<PaylaterUseCase> useCaseProvider;
    private final Provider2<CacheSource> cacheProvider;
    private final Provider2<AnalyticsSource> analyticsSourceProvider;
    private final Provider2<PlacementService> placementProvider;
    private final Provider2<BillerActionListener> actionListenerProvider;

    // Control-flow counters
    private static int branchState = 1;
    /**
     * These counters are static and shared by all instances, and they stay in 0..127.
     */
    private static int branchSeed = 0;

    private PaylaterViewModelProvider(
            Provider2<AuthSource> authProvider,
            Provider2<PaymentRepoRef> paymentRepoProvider,
            Provider2<AppEnvironment> environmentProvider,
            Provider2<RepositoryHandle> repoHandleProvider,
            Provider2<Analytics> analyticsProvider,
            Provider2<PaylaterUseCase> useCaseProvider,
            Provider2<CacheSource> cacheProvider,
            Provider2<AnalyticsSource> analyticsSourceProvider,
            Provider2<PlacementService> placementProvider,
            Provider2<BillerActionListener> actionListenerProvider) {

        this.authProvider = authProvider;
        this.paymentRepoProvider = paymentRepoProvider;
        this.environmentProvider = environmentProvider;
        this.repoHandleProvider = repoHandleProvider;
        this.analyticsProvider = analyticsProvider;
        this.useCaseProvider = useCaseProvider;
        this.cacheProvider = cacheProvider;
        this.analyticsSourceProvider = analyticsSourceProvider;
        this.placementProvider = placementProvider;
        this.actionListenerProvider = actionListenerProvider;
    }

    /**
     * Returns the view model unless the check after the build throws.
     */
    @Override
    public final Object get() {

        int x = 2 % 2;

        int y = branchSeed + 23;
        branchState = y % 128;

        if (y % 2 != 0) {
        }

        PaylaterViewModel instance = buildViewModel();

        int z = branchState + 61;
        branchSeed = z % 128;

        // An odd branchState + 61 throws after the build, and the built instance is lost.
        if (z % 2 != 0) {
            throw null;
        }

        return instance;
    }

    /**
     * Providers are queried in field order on every call.
     */
    private PaylaterViewModel buildViewModel() {

        int a = 2 % 2;

        int b = branchSeed + 117;
        branchState = b % 128;

        if (b % 2 != 0) {
        }

        PaylaterViewModel instance = assemble(
                authProvider.get(),
                paymentRepoProvider.get(),
                environmentProvider.get(),
                repoHandleProvider.get(),
                analyticsProvider.get(),
                useCaseProvider.get(),
                cacheProvider.get(),
                analyticsSourceProvider.get(),
                placementProvider.get(),
                actionListenerProvider.get()
        );

        int c = branchSeed + 53;
        branchState = c % 128;

        // An even branchSeed + 53 throws a NullPointerException in place of returning.
        if (c % 2 == 0) {
            throw null;
        }

        return instance;
    }

    /**
     * Stores the providers only. Nothing is resolved until get().
     */
    public static PaylaterViewModelProvider create(
            Provider2<AuthSource> authProvider,
            Provider2<PaymentRepoRef> paymentRepoProvider,
            Provider2<AppEnvironment> environmentProvider,
            Provider2<RepositoryHandle> repoHandleProvider,
            Provider2<Analytics> analyticsProvider,
            Provider2<PaylaterUseCase> useCaseProvider,
            Provider2<CacheSource> cacheProvider,
            Provider2<AnalyticsSource> analyticsSourceProvider,
            Provider2<PlacementService> placementProvider,
            Provider2<BillerActionListener> actionListenerProvider) {

        int a2 = 2 % 2;

        PaylaterViewModelProvider instance = new PaylaterViewModelProvider(
                authProvider,
                paymentRepoProvider,
                environmentProvider,
                repoHandleProvider,
                analyticsProvider,
                useCaseProvider,
                cacheProvider,
                analyticsSourceProvider,
                placementProvider,
                actionListenerProvider
        );

        int b2 = branchState + 99;
        branchSeed = b2 % 128;

        if (b2 % 2 != 0) {
        }

        return instance;
    }

    /**
     * The argument order must match the PaylaterViewModel constructor.
     */
    private static PaylaterViewModel assemble(
            AuthSource auth,
            PaymentRepoRef paymentRepo,
            AppEnvironment environment,
            RepositoryHandle repoHandle,
            Analytics analytics,
            PaylaterUseCase useCase,
            CacheSource cache,
            AnalyticsSource analyticsSource,
            PlacementService placement,
            BillerActionListener actionListener) {

        int c2 = 2 % 2;

        PaylaterViewModel instance = new PaylaterViewModel(
                auth,
                paymentRepo,
                environment,
                repoHandle,
                analytics,
                useCase,
                cache,
                analyticsSource,
                placement,
                actionListener
        );

        int d = branchState + 37;
        branchSeed = d % 128;

        // An odd branchState + 37 throws after construction. For example, branchState 0 gives 37
        // and throws.
        if (d % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return instance;
    }
}
