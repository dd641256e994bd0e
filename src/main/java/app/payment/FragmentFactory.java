/*
 * Creates a new BillerViewModel on every get(). of() stores twenty-two Provider sources,
 * assemble() resolves each of them once per call, and build() passes the values to the
 * BillerViewModel constructor. The static tick and phase counters are read and rewritten along
 * that path, with build() the only writer of phase. Their values therefore depend on how many
 * objects have been built so far, but they never reach the returned view model.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Provider that builds a BillerViewModel from twenty-two injected Provider sources, resolving all
 * of them again on each create().
 */
public final class FragmentFactory implements Provider {

    // Counters that drive the padding branches below.
    private static int tick;
    /**
     * phase starts at 1 and changes only in build(). Each get() → assemble() → build() chain adds
     * 24 modulo 128 (1, 25, 49, ...), so it stays odd.
     */
    private static int phase = 1;
    /**
     * The constructor, of(), assemble() and build() list these sources in the same order, so the
     * value of contextProvider becomes the first BillerViewModel argument.
     */
    private final Provider<BillerActionListener> contextProvider;
    private final Provider<PaymentStoreHolder> connectionProvider;
    private final Provider<BillerDeleteUseCase> alarmsProvider;
    private final Provider<BillerCategoryUseCase> poolProvider;
    private final Provider<BillRepositoryWrapper> loggerProvider;
    private final Provider<ReminderRepositoryHolder> pagerProvider;
    private final Provider<BillerListUseCase> gestureProvider;
    private final Provider<AppComponent> navigatorProvider;
    private final Provider<Formatter> routerProvider;
    private final Provider<BillRepositoryView> renderProvider;
    private final Provider<BillReminderDismisser> layoutProvider;
    private final Provider<BillerEditUseCase> hooksProvider;
    /**
     * databaseProvider, schedulerProvider, preferencesProvider and resourcesProvider carry the
     * same types as in PresenterFactory. Whether the instances are shared depends on the Provider
     * objects passed in.
     */
    private final Provider<PaymentCacheClearer> databaseProvider;
    private final Provider<BillerCategoryListUseCase> walletProvider;
    private final Provider<PaymentOriginSaver> schedulerProvider;
    private final Provider<BillerCategorySaver> statsProvider;
    private final Provider<PaymentServiceHolder> sessionProvider;
    private final Provider<BillKeySaver> preferencesProvider;
    private final Provider<BillKeyListSaver> resourcesProvider;
    private final Provider<BillerSearchUseCase> mediaProvider;
    private final Provider<BillerFilterUseCase> tipsProvider;
    /**
     * adsProvider is resolved last. A dependency appended after it must be added at the end of all
     * four parameter lists and of the BillerViewModel constructor call.
     */
    private final Provider<BillerRepoHolder> adsProvider;

    /**
     * The raw Provider type returns the BillerViewModel as Object. The tick writes around
     * assemble() are overwritten by assemble() itself and by the next call. On the first call,
     * tick ends at (25 + 31) % 128 = 56.
     */
    @Override
    public final Object get() {
    
        int gap = 2 % 2;
        int t0 = phase + 113;
        tick = t0 % 128;
        Object t1 = assemble();
        int t2 = phase + 31;
        tick = t2 % 128;
        int t3 = t2 % 2;
        return t1;
    }
    
    /**
     * Stores references only; nothing is resolved until get(), and a null source fails there with
     * a NullPointerException rather than here.
     */
    private FragmentFactory(Provider<BillerActionListener> contextProvider, Provider<PaymentStoreHolder> connectionProvider, Provider<BillerDeleteUseCase> alarmsProvider, Provider<BillerCategoryUseCase> poolProvider, Provider<BillRepositoryWrapper> loggerProvider, Provider<ReminderRepositoryHolder> pagerProvider, Provider<BillerListUseCase> gestureProvider, Provider<AppComponent> navigatorProvider, Provider<Formatter> routerProvider, Provider<BillRepositoryView> renderProvider, Provider<BillReminderDismisser> layoutProvider, Provider<BillerEditUseCase> hooksProvider, Provider<PaymentCacheClearer> databaseProvider, Provider<BillerCategoryListUseCase> walletProvider, Provider<PaymentOriginSaver> schedulerProvider, Provider<BillerCategorySaver> statsProvider, Provider<PaymentServiceHolder> sessionProvider, Provider<BillKeySaver> preferencesProvider, Provider<BillKeyListSaver> resourcesProvider, Provider<BillerSearchUseCase> mediaProvider, Provider<BillerFilterUseCase> tipsProvider, Provider<BillerRepoHolder> adsProvider) {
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
     * Arguments are evaluated left to right, so sources are asked in field order and a throwing
     * source stops the rest. On the first call, tick becomes 1 + 69 = 70, build() sets phase to
     * (70 + 83) % 128 = 25, then tick becomes (25 + 107) % 128 = 4.
     */
    private BillerViewModel assemble() {
    
        int gap = 2 % 2;
        int t0 = phase + 69;
        tick = t0 % 128;
        int t1 = t0 % 2;
        BillerViewModel t2 = build(contextProvider.get(), connectionProvider.get(), alarmsProvider.get(), poolProvider.get(), loggerProvider.get(), pagerProvider.get(), gestureProvider.get(), navigatorProvider.get(), routerProvider.get(), renderProvider.get(), layoutProvider.get(), hooksProvider.get(), databaseProvider.get(), walletProvider.get(), schedulerProvider.get(), statsProvider.get(), sessionProvider.get(), preferencesProvider.get(), resourcesProvider.get(), mediaProvider.get(), tipsProvider.get(), adsProvider.get());
        int t3 = phase + 107;
        tick = t3 % 128;
        // phase is odd whenever this runs, so phase + 107 is even and the block is not entered.
        if (t3 % 2 != 0) {
        
            int i4 = 59 / 0;
        }
        return t2;
    }
    
    /**
     * The only public way to create the factory. It keeps the argument order and sets tick from
     * phase, for example (1 + 119) % 128 = 120 before any build.
     */
    public static FragmentFactory of(Provider<BillerActionListener> contextProvider, Provider<PaymentStoreHolder> connectionProvider, Provider<BillerDeleteUseCase> alarmsProvider, Provider<BillerCategoryUseCase> poolProvider, Provider<BillRepositoryWrapper> loggerProvider, Provider<ReminderRepositoryHolder> pagerProvider, Provider<BillerListUseCase> gestureProvider, Provider<AppComponent> navigatorProvider, Provider<Formatter> routerProvider, Provider<BillRepositoryView> renderProvider, Provider<BillReminderDismisser> layoutProvider, Provider<BillerEditUseCase> hooksProvider, Provider<PaymentCacheClearer> databaseProvider, Provider<BillerCategoryListUseCase> walletProvider, Provider<PaymentOriginSaver> schedulerProvider, Provider<BillerCategorySaver> statsProvider, Provider<PaymentServiceHolder> sessionProvider, Provider<BillKeySaver> preferencesProvider, Provider<BillKeyListSaver> resourcesProvider, Provider<BillerSearchUseCase> mediaProvider, Provider<BillerFilterUseCase> tipsProvider, Provider<BillerRepoHolder> adsProvider) {
    
        int gap = 2 % 2;
        FragmentFactory t0 = new FragmentFactory(contextProvider, connectionProvider, alarmsProvider, poolProvider, loggerProvider, pagerProvider, gestureProvider, navigatorProvider, routerProvider, renderProvider, layoutProvider, hooksProvider, databaseProvider, walletProvider, schedulerProvider, statsProvider, sessionProvider, preferencesProvider, resourcesProvider, mediaProvider, tipsProvider, adsProvider);
        int t1 = phase + 119;
        tick = t1 % 128;
        int t2 = t1 % 2;
        return t0;
    }
    
    /**
     * Receives resolved values despite the Provider-style parameter names, and creates a fresh
     * BillerViewModel on each call. This is the one place phase is updated, as (tick + 83) % 128.
     */
    private static BillerViewModel build(BillerActionListener contextProvider, PaymentStoreHolder connectionProvider, BillerDeleteUseCase alarmsProvider, BillerCategoryUseCase poolProvider, BillRepositoryWrapper loggerProvider, ReminderRepositoryHolder pagerProvider, BillerListUseCase gestureProvider, AppComponent navigatorProvider, Formatter routerProvider, BillRepositoryView renderProvider, BillReminderDismisser layoutProvider, BillerEditUseCase hooksProvider, PaymentCacheClearer databaseProvider, BillerCategoryListUseCase walletProvider, PaymentOriginSaver schedulerProvider, BillerCategorySaver statsProvider, PaymentServiceHolder sessionProvider, BillKeySaver preferencesProvider, BillKeyListSaver resourcesProvider, BillerSearchUseCase mediaProvider, BillerFilterUseCase tipsProvider, BillerRepoHolder adsProvider) {
    
        int gap = 2 % 2;
        BillerViewModel t0 = new BillerViewModel(contextProvider, connectionProvider, alarmsProvider, poolProvider, loggerProvider, pagerProvider, gestureProvider, navigatorProvider, routerProvider, renderProvider, layoutProvider, hooksProvider, databaseProvider, walletProvider, schedulerProvider, statsProvider, sessionProvider, preferencesProvider, resourcesProvider, mediaProvider, tipsProvider, adsProvider);
        int t1 = tick + 83;
        phase = t1 % 128;
        int t2 = t1 % 2;
        return t0;
    }
    
}
