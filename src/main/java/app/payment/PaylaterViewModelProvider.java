/*
 * Creates PaylaterViewModel instances for javax.inject. create wraps ten dependency providers.
 * Each get() calls buildViewModel, which reads every provider once, and then assemble, which calls
 * the view model constructor with those values. The raw Provider type makes get() return Object,
 * so callers cast it. Two static counters shared by every instance are stepped in each method;
 * each write adds an odd constant to the other counter, so branchState stays odd, branchSeed stays
 * even, and none of the throw branches is taken.
 */
package app.payment;

import javax.inject.Provider;

public final class PaylaterViewModelProvider implements Provider {

    /**
     * The ten providers are final and set only by the private constructor, which outside code
     * reaches through create. No result is kept, so every get() reads all ten again.
     */
    private final Provider<AuthSource> authProvider;
    private final Provider<PaymentRepoRef> paymentRepoProvider;
    private final Provider<AppEnvironment> environmentProvider;
    private final Provider<RepositoryHandle> repoHandleProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<PaylaterUseCase> useCaseProvider;
    private final Provider<CacheSource> cacheProvider;
    private final Provider<AnalyticsSource> analyticsSourceProvider;
    private final Provider<PlacementService> placementProvider;
    private final Provider<BillerActionListener> actionListenerProvider;

    // Control-flow counters
    private static int branchState = 1;
    private static int branchSeed = 0;

    private PaylaterViewModelProvider(
            Provider<AuthSource> authProvider,
            Provider<PaymentRepoRef> paymentRepoProvider,
            Provider<AppEnvironment> environmentProvider,
            Provider<RepositoryHandle> repoHandleProvider,
            Provider<Analytics> analyticsProvider,
            Provider<PaylaterUseCase> useCaseProvider,
            Provider<CacheSource> cacheProvider,
            Provider<AnalyticsSource> analyticsSourceProvider,
            Provider<PlacementService> placementProvider,
            Provider<BillerActionListener> actionListenerProvider) {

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

    @Override
    public final Object get() {

        int x = 2 % 2;

        // branchSeed is even, so y is odd. Right after create, branchSeed is 100, so y is 123 and
        // branchState becomes 123.
        int y = branchSeed + 23;
        branchState = y % 128;

        if (y % 2 != 0) {
        }

        PaylaterViewModel instance = buildViewModel();

        int z = branchState + 61;
        branchSeed = z % 128;

        // branchState is odd, so z is even and the throw is skipped. After the first build,
        // branchState is 51, so z is 112 and branchSeed becomes 112.
        if (z % 2 != 0) {
            throw null;
        }

        return instance;
    }

    private PaylaterViewModel buildViewModel() {

        int a = 2 % 2;

        // Starting from branchSeed 100, b is 217, and branchState becomes 217 % 128 = 89 before
        // any provider is read.
        int b = branchSeed + 117;
        branchState = b % 128;

        if (b % 2 != 0) {
        }

        // The ten get() calls run left to right in field order and all finish before assemble
        // runs. An exception from any of them leaves get() with no view model built.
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

        // assemble has set branchSeed to 126 on the first call, so c is 179, which is odd.
        // branchState becomes 51 and the throw is skipped.
        if (c % 2 == 0) {
            throw null;
        }

        return instance;
    }

    public static PaylaterViewModelProvider create(
            Provider<AuthSource> authProvider,
            Provider<PaymentRepoRef> paymentRepoProvider,
            Provider<AppEnvironment> environmentProvider,
            Provider<RepositoryHandle> repoHandleProvider,
            Provider<Analytics> analyticsProvider,
            Provider<PaylaterUseCase> useCaseProvider,
            Provider<CacheSource> cacheProvider,
            Provider<AnalyticsSource> analyticsSourceProvider,
            Provider<PlacementService> placementProvider,
            Provider<BillerActionListener> actionListenerProvider) {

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

        // From the starting branchState of 1, b2 is 100, so branchSeed becomes 100.
        int b2 = branchState + 99;
        branchSeed = b2 % 128;

        if (b2 % 2 != 0) {
        }

        return instance;
    }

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

        // A new PaylaterViewModel is constructed on every call, with the values in parameter
        // order.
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

        // With branchState 89 on the first call, d is 126, which is even, so branchSeed becomes
        // 126 and the block below is skipped. Odd plus 37 is always even, so it stays skipped.
        int d = branchState + 37;
        branchSeed = d % 128;

        if (d % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return instance;
    }
}
