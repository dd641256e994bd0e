/*
 * Creates a BillerListViewModel per get(). of() stores twelve Provider sources unresolved, and
 * get() calls assemble(), which resolves each source once in field order. build() then hands the
 * values to the BillerListViewModel constructor. The static tick and phase counters are rewritten
 * along the way, with tick changed only inside build(), and their parity decides which path get()
 * and build() take.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Provider that builds a BillerListViewModel from twelve injected Provider sources. Each call to
 * create() asks every source for a value again, so whether dependencies are shared depends on
 * those sources, not on this class.
 */
public final class PresenterFactory implements Provider {

    // Counters that drive the padding branches below.
    private static int tick;
    /**
     * tick starts even and build() moves it by 86 modulo 128 (0, 86, 44, ...), so it stays even.
     * That keeps get() and build() on their normal paths.
     */
    private static int phase = 1;
    /**
     * Field order is the argument order for build() and the BillerListViewModel constructor,
     * networkProvider first and contextProvider last. All twelve types differ, so a misplaced
     * argument fails to compile.
     */
    private final Provider<PaymentRepositoryWrapper> networkProvider;
    private final Provider<BillRepositoryWrapper> loggerProvider;
    private final Provider<BillerInfoPager> cacheProvider;
    private final Provider<BillerInfoPagerByCode> clockProvider;
    private final Provider<SelectedBillerCategoryProvider> analyticsProvider;
    private final Provider<SelectedBillerProvider> configProvider;
    private final Provider<PaymentCacheClearer> databaseProvider;
    private final Provider<PaymentOriginSaver> schedulerProvider;
    private final Provider<BillKeySaver> preferencesProvider;
    private final Provider<BillKeyListSaver> resourcesProvider;
    private final Provider<PaymentServiceHolder> sessionProvider;
    private final Provider<BillerActionListener> contextProvider;

    /**
     * The result is Object because Provider is raw. On the first call, tick 0 gives t0 = 15, which
     * is odd, so the first if is skipped. After assemble() tick is 86, so t5 = 111 is odd and the
     * value is returned.
     */
    @Override
    public final Object get() {
    
        int gap = 2 % 2;
        int t0 = tick + 15;
        phase = t0 % 128;
        int t1 = t0 % 2;
        if (t1 == 0) {
        
            assemble();
            ((Object) null).hashCode();
            throw null;
        }
        Object t4 = assemble();
        int t5 = tick + 25;
        phase = t5 % 128;
        if (t5 % 2 == 0) {
        
            throw null;
        }
        return t4;
    }
    
    /**
     * Private so that instances come only from of(). The parameter order here must match of() and
     * build(), because several parameters share generic shapes and a swap between two Provider
     * types would still need matching types to compile.
     */
    private PresenterFactory(Provider<PaymentRepositoryWrapper> networkProvider, Provider<BillRepositoryWrapper> loggerProvider, Provider<BillerInfoPager> cacheProvider, Provider<BillerInfoPagerByCode> clockProvider, Provider<SelectedBillerCategoryProvider> analyticsProvider, Provider<SelectedBillerProvider> configProvider, Provider<PaymentCacheClearer> databaseProvider, Provider<PaymentOriginSaver> schedulerProvider, Provider<BillKeySaver> preferencesProvider, Provider<BillKeyListSaver> resourcesProvider, Provider<PaymentServiceHolder> sessionProvider, Provider<BillerActionListener> contextProvider) {
        this.networkProvider = networkProvider;
        this.loggerProvider = loggerProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
        this.databaseProvider = databaseProvider;
        this.schedulerProvider = schedulerProvider;
        this.preferencesProvider = preferencesProvider;
        this.resourcesProvider = resourcesProvider;
        this.sessionProvider = sessionProvider;
        this.contextProvider = contextProvider;
    }
    
    /**
     * Sources are resolved left to right, and one that throws stops the rest and prevents
     * construction. build() changes tick between the two phase updates here, so the second uses
     * the new tick. On the first call, phase goes to 53, then to (86 + 105) % 128 = 63.
     */
    private BillerListViewModel assemble() {
    
        int gap = 2 % 2;
        int t0 = tick + 53;
        phase = t0 % 128;
        int t1 = t0 % 2;
        BillerListViewModel t2 = build(networkProvider.get(), loggerProvider.get(), cacheProvider.get(), clockProvider.get(), analyticsProvider.get(), configProvider.get(), databaseProvider.get(), schedulerProvider.get(), preferencesProvider.get(), resourcesProvider.get(), sessionProvider.get(), contextProvider.get());
        int t3 = tick + 105;
        phase = t3 % 128;
        int t4 = t3 % 2;
        return t2;
    }
    
    /**
     * The only public way to get an instance. It resolves nothing and sets phase to (tick + 23) %
     * 128, which is 23 before any build.
     */
    public static PresenterFactory of(Provider<PaymentRepositoryWrapper> networkProvider, Provider<BillRepositoryWrapper> loggerProvider, Provider<BillerInfoPager> cacheProvider, Provider<BillerInfoPagerByCode> clockProvider, Provider<SelectedBillerCategoryProvider> analyticsProvider, Provider<SelectedBillerProvider> configProvider, Provider<PaymentCacheClearer> databaseProvider, Provider<PaymentOriginSaver> schedulerProvider, Provider<BillKeySaver> preferencesProvider, Provider<BillKeyListSaver> resourcesProvider, Provider<PaymentServiceHolder> sessionProvider, Provider<BillerActionListener> contextProvider) {
    
        int gap = 2 % 2;
        PresenterFactory t0 = new PresenterFactory(networkProvider, loggerProvider, cacheProvider, clockProvider, analyticsProvider, configProvider, databaseProvider, schedulerProvider, preferencesProvider, resourcesProvider, sessionProvider, contextProvider);
        int t1 = tick + 23;
        phase = t1 % 128;
        int t2 = t1 % 2;
        return t0;
    }
    
    /**
     * Takes resolved values, not Providers, and is the only method that writes tick, as phase +
     * 33. On the first call this is (53 + 33) % 128 = 86, an even number, so the if block is
     * skipped.
     */
    private static BillerListViewModel build(PaymentRepositoryWrapper networkProvider, BillRepositoryWrapper loggerProvider, BillerInfoPager cacheProvider, BillerInfoPagerByCode clockProvider, SelectedBillerCategoryProvider analyticsProvider, SelectedBillerProvider configProvider, PaymentCacheClearer databaseProvider, PaymentOriginSaver schedulerProvider, BillKeySaver preferencesProvider, BillKeyListSaver resourcesProvider, PaymentServiceHolder sessionProvider, BillerActionListener contextProvider) {
    
        int gap = 2 % 2;
        BillerListViewModel t0 = new BillerListViewModel(networkProvider, loggerProvider, cacheProvider, clockProvider, analyticsProvider, configProvider, databaseProvider, schedulerProvider, preferencesProvider, resourcesProvider, sessionProvider, contextProvider);
        int t1 = phase + 33;
        tick = t1 % 128;
        int t2 = t1 % 2;
        if (t2 != 0) {
        
            int i3 = 29 / 0;
        }
        return t0;
    }
    
}
