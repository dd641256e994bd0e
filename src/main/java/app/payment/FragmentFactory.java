package app.payment;

import javax.inject.Provider;

/**
 * Provider that builds a BillerViewModel from twenty-two injected Provider2 sources, resolving all
 * of them again on each create().
 */
public final class FragmentFactory implements Provider {

    // Counters that drive the padding branches below.
    private static int tick;
    private static int phase = 1;
    /**
     * contextProvider comes first here but last in the other factories. The order in this class is
     * fixed by the constructor, of() and build(), not by the other factories.
     */
    private final Provider2<BillerActionListener> contextProvider;
    private final Provider2<PaymentStoreHolder> connectionProvider;
    private final Provider2<BillerDeleteUseCase> alarmsProvider;
    private final Provider2<BillerCategoryUseCase> poolProvider;
    private final Provider2<BillRepositoryWrapper> loggerProvider;
    private final Provider2<ReminderRepositoryHolder> pagerProvider;
    private final Provider2<BillerListUseCase> gestureProvider;
    private final Provider2<AppComponent> navigatorProvider;
    private final Provider2<Formatter> routerProvider;
    private final Provider2<BillRepositoryView> renderProvider;
    private final Provider2<BillReminderDismisser> layoutProvider;
    private final Provider2<BillerEditUseCase> hooksProvider;
    /**
     * databaseProvider, schedulerProvider, preferencesProvider and resourcesProvider carry the
     * same types as in PresenterFactory. Whether the instances are shared depends on the Provider2
     * objects passed in.
     */
    private final Provider2<PaymentCacheClearer> databaseProvider;
    private final Provider2<BillerCategoryListUseCase> walletProvider;
    private final Provider2<PaymentOriginSaver> schedulerProvider;
    private final Provider2<BillerCategorySaver> statsProvider;
    private final Provider2<PaymentServiceHolder> sessionProvider;
    private final Provider2<BillKeySaver> preferencesProvider;
    private final Provider2<BillKeyListSaver> resourcesProvider;
    private final Provider2<BillerSearchUseCase> mediaProvider;
    private final Provider2<BillerFilterUseCase> tipsProvider;
    private final Provider2<BillerRepoHolder> adsProvider;

    @Override
    public final Object get() {
    
        int gap = 2 % 2;
        int t0 = phase + 113;
        tick = t0 % 128;
        // Unlike some other factories here, create() has no branch. Every call returns a new
        // BillerViewModel, typed as Object.
        Object t1 = assemble();
        int t2 = phase + 31;
        tick = t2 % 128;
        int t3 = t2 % 2;
        return t1;
    }
    
    /**
     * Private so construction goes through of(). Each field takes its matching parameter, with no
     * null check.
     */
    private FragmentFactory(Provider2<BillerActionListener> contextProvider, Provider2<PaymentStoreHolder> connectionProvider, Provider2<BillerDeleteUseCase> alarmsProvider, Provider2<BillerCategoryUseCase> poolProvider, Provider2<BillRepositoryWrapper> loggerProvider, Provider2<ReminderRepositoryHolder> pagerProvider, Provider2<BillerListUseCase> gestureProvider, Provider2<AppComponent> navigatorProvider, Provider2<Formatter> routerProvider, Provider2<BillRepositoryView> renderProvider, Provider2<BillReminderDismisser> layoutProvider, Provider2<BillerEditUseCase> hooksProvider, Provider2<PaymentCacheClearer> databaseProvider, Provider2<BillerCategoryListUseCase> walletProvider, Provider2<PaymentOriginSaver> schedulerProvider, Provider2<BillerCategorySaver> statsProvider, Provider2<PaymentServiceHolder> sessionProvider, Provider2<BillKeySaver> preferencesProvider, Provider2<BillKeyListSaver> resourcesProvider, Provider2<BillerSearchUseCase> mediaProvider, Provider2<BillerFilterUseCase> tipsProvider, Provider2<BillerRepoHolder> adsProvider) {
        this.contextProvider = contextProvider;
        this.connectionProvider = connectionProvider;
        this.alarmsProvider = alarmsProvider;
        this.poolProvider = poolProvider;
        this.loggerProvider = loggerProvider;
        this.pagerProvider = pagerProvider;
        this.gestureProvider = gestureProvider;
        this.navigatorProvider = navigatorProvider;
        this.routerProvider = routerProvider;
        this.renderProvider = renderProvider;
        this.layoutProvider = layoutProvider;
        this.hooksProvider = hooksProvider;
        this.databaseProvider = databaseProvider;
        this.walletProvider = walletProvider;
        this.schedulerProvider = schedulerProvider;
        this.statsProvider = statsProvider;
        this.sessionProvider = sessionProvider;
        this.preferencesProvider = preferencesProvider;
        this.resourcesProvider = resourcesProvider;
        this.mediaProvider = mediaProvider;
        this.tipsProvider = tipsProvider;
        this.adsProvider = adsProvider;
    }
    
    /**
     * All twenty-two values are requested before the constructor runs. If one provider throws, the
     * rest are not called and nothing is returned.
     */
    private BillerViewModel assemble() {
    
        int gap = 2 % 2;
        int t0 = phase + 69;
        tick = t0 % 128;
        int t1 = t0 % 2;
        // Argument order must match build(). The order of side effects follows this list from left
        // to right.
        BillerViewModel t2 = build(contextProvider.create(), connectionProvider.create(), alarmsProvider.create(), poolProvider.create(), loggerProvider.create(), pagerProvider.create(), gestureProvider.create(), navigatorProvider.create(), routerProvider.create(), renderProvider.create(), layoutProvider.create(), hooksProvider.create(), databaseProvider.create(), walletProvider.create(), schedulerProvider.create(), statsProvider.create(), sessionProvider.create(), preferencesProvider.create(), resourcesProvider.create(), mediaProvider.create(), tipsProvider.create(), adsProvider.create());
        int t3 = phase + 107;
        tick = t3 % 128;
        if (t3 % 2 != 0) {
        
            int i4 = 59 / 0;
        }
        return t2;
    }
    
    /**
     * Static creation point. Its parameter list is the order callers must use.
     */
    public static FragmentFactory of(Provider2<BillerActionListener> contextProvider, Provider2<PaymentStoreHolder> connectionProvider, Provider2<BillerDeleteUseCase> alarmsProvider, Provider2<BillerCategoryUseCase> poolProvider, Provider2<BillRepositoryWrapper> loggerProvider, Provider2<ReminderRepositoryHolder> pagerProvider, Provider2<BillerListUseCase> gestureProvider, Provider2<AppComponent> navigatorProvider, Provider2<Formatter> routerProvider, Provider2<BillRepositoryView> renderProvider, Provider2<BillReminderDismisser> layoutProvider, Provider2<BillerEditUseCase> hooksProvider, Provider2<PaymentCacheClearer> databaseProvider, Provider2<BillerCategoryListUseCase> walletProvider, Provider2<PaymentOriginSaver> schedulerProvider, Provider2<BillerCategorySaver> statsProvider, Provider2<PaymentServiceHolder> sessionProvider, Provider2<BillKeySaver> preferencesProvider, Provider2<BillKeyListSaver> resourcesProvider, Provider2<BillerSearchUseCase> mediaProvider, Provider2<BillerFilterUseCase> tipsProvider, Provider2<BillerRepoHolder> adsProvider) {
    
        int gap = 2 % 2;
        FragmentFactory t0 = new FragmentFactory(contextProvider, connectionProvider, alarmsProvider, poolProvider, loggerProvider, pagerProvider, gestureProvider, navigatorProvider, routerProvider, renderProvider, layoutProvider, hooksProvider, databaseProvider, walletProvider, schedulerProvider, statsProvider, sessionProvider, preferencesProvider, resourcesProvider, mediaProvider, tipsProvider, adsProvider);
        int t1 = phase + 119;
        tick = t1 % 128;
        int t2 = t1 % 2;
        return t0;
    }
    
    /**
     * Wraps the BillerViewModel constructor. The counter update after it does not change the
     * returned object.
     */
    private static BillerViewModel build(BillerActionListener contextProvider, PaymentStoreHolder connectionProvider, BillerDeleteUseCase alarmsProvider, BillerCategoryUseCase poolProvider, BillRepositoryWrapper loggerProvider, ReminderRepositoryHolder pagerProvider, BillerListUseCase gestureProvider, AppComponent navigatorProvider, Formatter routerProvider, BillRepositoryView renderProvider, BillReminderDismisser layoutProvider, BillerEditUseCase hooksProvider, PaymentCacheClearer databaseProvider, BillerCategoryListUseCase walletProvider, PaymentOriginSaver schedulerProvider, BillerCategorySaver statsProvider, PaymentServiceHolder sessionProvider, BillKeySaver preferencesProvider, BillKeyListSaver resourcesProvider, BillerSearchUseCase mediaProvider, BillerFilterUseCase tipsProvider, BillerRepoHolder adsProvider) {
    
        int gap = 2 % 2;
        // The order must match BillerViewModel's constructor. BillerCategoryUseCase and
        // BillerCategoryListUseCase are different types, so swapping them fails to compile, but
        // equal types would not.
        BillerViewModel t0 = new BillerViewModel(contextProvider, connectionProvider, alarmsProvider, poolProvider, loggerProvider, pagerProvider, gestureProvider, navigatorProvider, routerProvider, renderProvider, layoutProvider, hooksProvider, databaseProvider, walletProvider, schedulerProvider, statsProvider, sessionProvider, preferencesProvider, resourcesProvider, mediaProvider, tipsProvider, adsProvider);
        int t1 = tick + 83;
        phase = t1 % 128;
        int t2 = t1 % 2;
        return t0;
    }
    
}
