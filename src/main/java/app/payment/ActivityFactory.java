package app.payment;

import javax.inject.Provider;

/**
 * Provider that builds an ActivityImpl from thirty-seven injected Provider2 sources, resolving all
 * of them again on each create().
 */
public final class ActivityFactory implements Provider {

    // Counters that drive the padding branches below.
    private static int tick = 1;
    /**
     * Unlike the other factories here, tick starts at 1 and phase at 0.
     */
    private static int phase;
    /**
     * Each field keeps the Provider2, not its value, so each assemble() call gets whatever the
     * source returns at that moment.
     */
    private final Provider2<RepositoryHolderF> dispatcherProvider;
    private final Provider2<CrfRepositoryHolder> messengerProvider;
    private final Provider2<Formatter> routerProvider;
    private final Provider2<PaymentStoreHolder> connectionProvider;
    private final Provider2<ReminderRepoHolder> keysProvider;
    private final Provider2<PaymentRepoRef> vaultProvider;
    private final Provider2<AccountStateHolder> bundleProvider;
    private final Provider2<CasaAccountBalanceFlow> gatewayProvider;
    private final Provider2<CasaAccountDetailStore> queueProvider;
    private final Provider2<CreditCardFullInquiryFlow> tasksProvider;
    private final Provider2<BalanceRepository> eventsProvider;
    private final Provider2<CreditCardInquiryUseCase> parserProvider;
    private final Provider2<CreditCardInquiryReader> reporterProvider;
    private final Provider2<AuthSource> downloaderProvider;
    private final Provider2<CreditCardPaymentPreparer> uploaderProvider;
    private final Provider2<CacheSource> localeProvider;
    private final Provider2<PaymentServiceHolder> sessionProvider;
    private final Provider2<BillRepositoryWrapper> loggerProvider;
    private final Provider2<BillRepositoryProvider> notifierProvider;
    private final Provider2<RemainingLimitFlows> imagesProvider;
    private final Provider2<AppComponent> navigatorProvider;
    private final Provider2<BillKeyReader> storageProvider;
    private final Provider2<AccountApiHolder2> colorsProvider;
    private final Provider2<AccountLabelProvider> soundsProvider;
    private final Provider2<CasaInquiryReader> syncProvider;
    private final Provider2<SelectedBillerProvider> configProvider;
    private final Provider2<BillReminderState> bridgeProvider;
    private final Provider2<PaymentRepositoryHolder3> timerProvider;
    private final Provider2<PostPaymentFuturePreparationUseCase> cryptoProvider;
    private final Provider2<PaymentRepoHolder> flagsProvider;
    private final Provider2<CreditCardHistorySaver> rulesProvider;
    private final Provider2<FilterResultLogger> pricingProvider;
    private final Provider2<BillerRepoHolder> adsProvider;
    private final Provider2<ContactStateHolder> geoProvider;
    private final Provider2<BillerRepoHolder2> linksProvider;
    private final Provider2<CStateHolder> fontsProvider;
    /**
     * contextProvider is last here, as it is in the other factories of this package, and the
     * constructor, of() and build() keep that same position.
     */
    private final Provider2<BillerActionListener> contextProvider;

    @Override
    public final Object get() {
    
        int gap = 2 % 2;
        int t0 = tick + 103;
        phase = t0 % 128;
        if (t0 % 2 != 0) {
        
            // The dependencies are still resolved on this path before the throw, so their side
            // effects happen.
            assemble();
            ((Object) null).hashCode();
            throw null;
        }
        // On this path the new ActivityImpl is returned as Object. Callers cast it back.
        Object t2 = assemble();
        return t2;
    }
    
    /**
     * Private so that of() is the only entry point. The thirty-seven assignments mirror the field
     * declarations one to one.
     */
    private ActivityFactory(Provider2<RepositoryHolderF> dispatcherProvider, Provider2<CrfRepositoryHolder> messengerProvider, Provider2<Formatter> routerProvider, Provider2<PaymentStoreHolder> connectionProvider, Provider2<ReminderRepoHolder> keysProvider, Provider2<PaymentRepoRef> vaultProvider, Provider2<AccountStateHolder> bundleProvider, Provider2<CasaAccountBalanceFlow> gatewayProvider, Provider2<CasaAccountDetailStore> queueProvider, Provider2<CreditCardFullInquiryFlow> tasksProvider, Provider2<BalanceRepository> eventsProvider, Provider2<CreditCardInquiryUseCase> parserProvider, Provider2<CreditCardInquiryReader> reporterProvider, Provider2<AuthSource> downloaderProvider, Provider2<CreditCardPaymentPreparer> uploaderProvider, Provider2<CacheSource> localeProvider, Provider2<PaymentServiceHolder> sessionProvider, Provider2<BillRepositoryWrapper> loggerProvider, Provider2<BillRepositoryProvider> notifierProvider, Provider2<RemainingLimitFlows> imagesProvider, Provider2<AppComponent> navigatorProvider, Provider2<BillKeyReader> storageProvider, Provider2<AccountApiHolder2> colorsProvider, Provider2<AccountLabelProvider> soundsProvider, Provider2<CasaInquiryReader> syncProvider, Provider2<SelectedBillerProvider> configProvider, Provider2<BillReminderState> bridgeProvider, Provider2<PaymentRepositoryHolder3> timerProvider, Provider2<PostPaymentFuturePreparationUseCase> cryptoProvider, Provider2<PaymentRepoHolder> flagsProvider, Provider2<CreditCardHistorySaver> rulesProvider, Provider2<FilterResultLogger> pricingProvider, Provider2<BillerRepoHolder> adsProvider, Provider2<ContactStateHolder> geoProvider, Provider2<BillerRepoHolder2> linksProvider, Provider2<CStateHolder> fontsProvider, Provider2<BillerActionListener> contextProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.messengerProvider = messengerProvider;
        this.routerProvider = routerProvider;
        this.connectionProvider = connectionProvider;
        this.keysProvider = keysProvider;
        this.vaultProvider = vaultProvider;
        this.bundleProvider = bundleProvider;
        this.gatewayProvider = gatewayProvider;
        this.queueProvider = queueProvider;
        this.tasksProvider = tasksProvider;
        this.eventsProvider = eventsProvider;
        this.parserProvider = parserProvider;
        this.reporterProvider = reporterProvider;
        this.downloaderProvider = downloaderProvider;
        this.uploaderProvider = uploaderProvider;
        this.localeProvider = localeProvider;
        this.sessionProvider = sessionProvider;
        this.loggerProvider = loggerProvider;
        this.notifierProvider = notifierProvider;
        this.imagesProvider = imagesProvider;
        this.navigatorProvider = navigatorProvider;
        this.storageProvider = storageProvider;
        this.colorsProvider = colorsProvider;
        this.soundsProvider = soundsProvider;
        this.syncProvider = syncProvider;
        this.configProvider = configProvider;
        this.bridgeProvider = bridgeProvider;
        this.timerProvider = timerProvider;
        this.cryptoProvider = cryptoProvider;
        this.flagsProvider = flagsProvider;
        this.rulesProvider = rulesProvider;
        this.pricingProvider = pricingProvider;
        this.adsProvider = adsProvider;
        this.geoProvider = geoProvider;
        this.linksProvider = linksProvider;
        this.fontsProvider = fontsProvider;
        this.contextProvider = contextProvider;
    }
    
    /**
     * Resolves the dependencies in declaration order and then constructs the activity. If any
     * create() call throws, no ActivityImpl is built, though earlier providers have already run.
     */
    private ActivityImpl assemble() {
    
        int gap = 2 % 2;
        int t0 = tick + 51;
        phase = t0 % 128;
        int t1 = t0 % 2;
        // Evaluation runs from dispatcherProvider through contextProvider. This matters only if
        // the providers depend on shared state.
        ActivityImpl t2 = build(dispatcherProvider.create(), messengerProvider.create(), routerProvider.create(), connectionProvider.create(), keysProvider.create(), vaultProvider.create(), bundleProvider.create(), gatewayProvider.create(), queueProvider.create(), tasksProvider.create(), eventsProvider.create(), parserProvider.create(), reporterProvider.create(), downloaderProvider.create(), uploaderProvider.create(), localeProvider.create(), sessionProvider.create(), loggerProvider.create(), notifierProvider.create(), imagesProvider.create(), navigatorProvider.create(), storageProvider.create(), colorsProvider.create(), soundsProvider.create(), syncProvider.create(), configProvider.create(), bridgeProvider.create(), timerProvider.create(), cryptoProvider.create(), flagsProvider.create(), rulesProvider.create(), pricingProvider.create(), adsProvider.create(), geoProvider.create(), linksProvider.create(), fontsProvider.create(), contextProvider.create());
        int t3 = tick + 57;
        phase = t3 % 128;
        int t4 = t3 % 2;
        return t2;
    }
    
    /**
     * Static creation point. It passes the providers through unchanged, with no checks and no
     * caching, so each call returns a new factory.
     */
    public static ActivityFactory of(Provider2<RepositoryHolderF> dispatcherProvider, Provider2<CrfRepositoryHolder> messengerProvider, Provider2<Formatter> routerProvider, Provider2<PaymentStoreHolder> connectionProvider, Provider2<ReminderRepoHolder> keysProvider, Provider2<PaymentRepoRef> vaultProvider, Provider2<AccountStateHolder> bundleProvider, Provider2<CasaAccountBalanceFlow> gatewayProvider, Provider2<CasaAccountDetailStore> queueProvider, Provider2<CreditCardFullInquiryFlow> tasksProvider, Provider2<BalanceRepository> eventsProvider, Provider2<CreditCardInquiryUseCase> parserProvider, Provider2<CreditCardInquiryReader> reporterProvider, Provider2<AuthSource> downloaderProvider, Provider2<CreditCardPaymentPreparer> uploaderProvider, Provider2<CacheSource> localeProvider, Provider2<PaymentServiceHolder> sessionProvider, Provider2<BillRepositoryWrapper> loggerProvider, Provider2<BillRepositoryProvider> notifierProvider, Provider2<RemainingLimitFlows> imagesProvider, Provider2<AppComponent> navigatorProvider, Provider2<BillKeyReader> storageProvider, Provider2<AccountApiHolder2> colorsProvider, Provider2<AccountLabelProvider> soundsProvider, Provider2<CasaInquiryReader> syncProvider, Provider2<SelectedBillerProvider> configProvider, Provider2<BillReminderState> bridgeProvider, Provider2<PaymentRepositoryHolder3> timerProvider, Provider2<PostPaymentFuturePreparationUseCase> cryptoProvider, Provider2<PaymentRepoHolder> flagsProvider, Provider2<CreditCardHistorySaver> rulesProvider, Provider2<FilterResultLogger> pricingProvider, Provider2<BillerRepoHolder> adsProvider, Provider2<ContactStateHolder> geoProvider, Provider2<BillerRepoHolder2> linksProvider, Provider2<CStateHolder> fontsProvider, Provider2<BillerActionListener> contextProvider) {
    
        int gap = 2 % 2;
        ActivityFactory t0 = new ActivityFactory(dispatcherProvider, messengerProvider, routerProvider, connectionProvider, keysProvider, vaultProvider, bundleProvider, gatewayProvider, queueProvider, tasksProvider, eventsProvider, parserProvider, reporterProvider, downloaderProvider, uploaderProvider, localeProvider, sessionProvider, loggerProvider, notifierProvider, imagesProvider, navigatorProvider, storageProvider, colorsProvider, soundsProvider, syncProvider, configProvider, bridgeProvider, timerProvider, cryptoProvider, flagsProvider, rulesProvider, pricingProvider, adsProvider, geoProvider, linksProvider, fontsProvider, contextProvider);
        int t1 = tick + 71;
        phase = t1 % 128;
        int t2 = t1 % 2;
        return t0;
    }
    
    /**
     * Wraps the ActivityImpl constructor. Its parameter list must match the constructor position
     * by position.
     */
    private static ActivityImpl build(RepositoryHolderF dispatcherProvider, CrfRepositoryHolder messengerProvider, Formatter routerProvider, PaymentStoreHolder connectionProvider, ReminderRepoHolder keysProvider, PaymentRepoRef vaultProvider, AccountStateHolder bundleProvider, CasaAccountBalanceFlow gatewayProvider, CasaAccountDetailStore queueProvider, CreditCardFullInquiryFlow tasksProvider, BalanceRepository eventsProvider, CreditCardInquiryUseCase parserProvider, CreditCardInquiryReader reporterProvider, AuthSource downloaderProvider, CreditCardPaymentPreparer uploaderProvider, CacheSource localeProvider, PaymentServiceHolder sessionProvider, BillRepositoryWrapper loggerProvider, BillRepositoryProvider notifierProvider, RemainingLimitFlows imagesProvider, AppComponent navigatorProvider, BillKeyReader storageProvider, AccountApiHolder2 colorsProvider, AccountLabelProvider soundsProvider, CasaInquiryReader syncProvider, SelectedBillerProvider configProvider, BillReminderState bridgeProvider, PaymentRepositoryHolder3 timerProvider, PostPaymentFuturePreparationUseCase cryptoProvider, PaymentRepoHolder flagsProvider, CreditCardHistorySaver rulesProvider, FilterResultLogger pricingProvider, BillerRepoHolder adsProvider, ContactStateHolder geoProvider, BillerRepoHolder2 linksProvider, CStateHolder fontsProvider, BillerActionListener contextProvider) {
    
        int gap = 2 % 2;
        // Several parameters share a type pattern, such as the two BillerRepoHolder variants.
        // Changing their order compiles only when the types still line up, so keep them aligned by
        // hand.
        ActivityImpl t0 = new ActivityImpl(dispatcherProvider, messengerProvider, routerProvider, connectionProvider, keysProvider, vaultProvider, bundleProvider, gatewayProvider, queueProvider, tasksProvider, eventsProvider, parserProvider, reporterProvider, downloaderProvider, uploaderProvider, localeProvider, sessionProvider, loggerProvider, notifierProvider, imagesProvider, navigatorProvider, storageProvider, colorsProvider, soundsProvider, syncProvider, configProvider, bridgeProvider, timerProvider, cryptoProvider, flagsProvider, rulesProvider, pricingProvider, adsProvider, geoProvider, linksProvider, fontsProvider, contextProvider);
        int t1 = tick + 81;
        phase = t1 % 128;
        int t2 = t1 % 2;
        return t0;
    }
    
}
