/*
 * Builds ActivityImpl objects on demand. of() captures thirty-seven Provider sources without
 * resolving them, and get() delegates to assemble(). assemble() pulls one value from each source,
 * and build() hands those values to the ActivityImpl constructor. Every get() call resolves all
 * sources afresh, so each result is a new object whose dependencies are whatever the sources
 * return at that moment. The static tick and phase counters are shared by all instances and
 * rewritten by every method, but they never reach the ActivityImpl.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Provider that builds an ActivityImpl from thirty-seven injected Provider sources, resolving all
 * of them again on each create().
 */
public final class ActivityFactory implements Provider {

    // Counters that drive the padding branches below.
    private static int tick = 1;
    /**
     * phase is overwritten by get(), assemble(), of() and build() with tick plus a fixed offset,
     * reduced modulo 128, so it stays within 0..127. tick starts at 1 and no method here assigns
     * it.
     */
    private static int phase;
    /**
     * Each field keeps the Provider, not its value, so each assemble() call gets whatever the
     * source returns at that moment.
     */
    private final Provider<RepositoryHolderF> dispatcherProvider;
    /**
     * Position, not name, links each field to its use: assemble() passes the values in this
     * declaration order, which must match build() and the ActivityImpl constructor. Every field
     * here has a distinct type, so a misordered argument fails to compile today. That check would
     * be lost if a second field of an existing type were added.
     */
    private final Provider<CrfRepositoryHolder> messengerProvider;
    private final Provider<Formatter> routerProvider;
    private final Provider<PaymentStoreHolder> connectionProvider;
    private final Provider<ReminderRepoHolder> keysProvider;
    private final Provider<PaymentRepoRef> vaultProvider;
    private final Provider<AccountStateHolder> bundleProvider;
    private final Provider<CasaAccountBalanceFlow> gatewayProvider;
    private final Provider<CasaAccountDetailStore> queueProvider;
    private final Provider<CreditCardFullInquiryFlow> tasksProvider;
    private final Provider<BalanceRepository> eventsProvider;
    private final Provider<CreditCardInquiryUseCase> parserProvider;
    private final Provider<CreditCardInquiryReader> reporterProvider;
    private final Provider<AuthSource> downloaderProvider;
    private final Provider<CreditCardPaymentPreparer> uploaderProvider;
    private final Provider<CacheSource> localeProvider;
    private final Provider<PaymentServiceHolder> sessionProvider;
    private final Provider<BillRepositoryWrapper> loggerProvider;
    private final Provider<BillRepositoryProvider> notifierProvider;
    private final Provider<RemainingLimitFlows> imagesProvider;
    private final Provider<AppComponent> navigatorProvider;
    private final Provider<BillKeyReader> storageProvider;
    private final Provider<AccountApiHolder2> colorsProvider;
    private final Provider<AccountLabelProvider> soundsProvider;
    private final Provider<CasaInquiryReader> syncProvider;
    private final Provider<SelectedBillerProvider> configProvider;
    private final Provider<BillReminderState> bridgeProvider;
    private final Provider<PaymentRepositoryHolder3> timerProvider;
    private final Provider<PostPaymentFuturePreparationUseCase> cryptoProvider;
    private final Provider<PaymentRepoHolder> flagsProvider;
    private final Provider<CreditCardHistorySaver> rulesProvider;
    private final Provider<FilterResultLogger> pricingProvider;
    private final Provider<BillerRepoHolder> adsProvider;
    private final Provider<ContactStateHolder> geoProvider;
    private final Provider<BillerRepoHolder2> linksProvider;
    private final Provider<CStateHolder> fontsProvider;
    /**
     * contextProvider is resolved last and supplies the last ActivityImpl argument. A dependency
     * added after it must be appended at the end of of(), the constructor, assemble() and build()
     * alike.
     */
    private final Provider<BillerActionListener> contextProvider;

    /**
     * The raw Provider type makes the result Object, so callers cast it to ActivityImpl. With tick
     * fixed at 1, t0 is 104 and phase becomes 104. Since 104 is even the if block is skipped, and
     * the result comes from a single assemble() call.
     */
    @Override
    public final Object get() {
    
        int gap = 2 % 2;
        int t0 = tick + 103;
        phase = t0 % 128;
        if (t0 % 2 != 0) {
        
            assemble();
            ((Object) null).hashCode();
            throw null;
        }
        // Each call yields a distinct ActivityImpl because build() always invokes its constructor;
        // nothing is cached between calls.
        Object t2 = assemble();
        return t2;
    }
    
    /**
     * Only stores the 37 references and asks none of them for a value, so sources are untouched
     * until get(). A null argument is accepted here and surfaces later as a NullPointerException
     * when assemble() calls get() on it.
     */
    private ActivityFactory(Provider<RepositoryHolderF> dispatcherProvider, Provider<CrfRepositoryHolder> messengerProvider, Provider<Formatter> routerProvider, Provider<PaymentStoreHolder> connectionProvider, Provider<ReminderRepoHolder> keysProvider, Provider<PaymentRepoRef> vaultProvider, Provider<AccountStateHolder> bundleProvider, Provider<CasaAccountBalanceFlow> gatewayProvider, Provider<CasaAccountDetailStore> queueProvider, Provider<CreditCardFullInquiryFlow> tasksProvider, Provider<BalanceRepository> eventsProvider, Provider<CreditCardInquiryUseCase> parserProvider, Provider<CreditCardInquiryReader> reporterProvider, Provider<AuthSource> downloaderProvider, Provider<CreditCardPaymentPreparer> uploaderProvider, Provider<CacheSource> localeProvider, Provider<PaymentServiceHolder> sessionProvider, Provider<BillRepositoryWrapper> loggerProvider, Provider<BillRepositoryProvider> notifierProvider, Provider<RemainingLimitFlows> imagesProvider, Provider<AppComponent> navigatorProvider, Provider<BillKeyReader> storageProvider, Provider<AccountApiHolder2> colorsProvider, Provider<AccountLabelProvider> soundsProvider, Provider<CasaInquiryReader> syncProvider, Provider<SelectedBillerProvider> configProvider, Provider<BillReminderState> bridgeProvider, Provider<PaymentRepositoryHolder3> timerProvider, Provider<PostPaymentFuturePreparationUseCase> cryptoProvider, Provider<PaymentRepoHolder> flagsProvider, Provider<CreditCardHistorySaver> rulesProvider, Provider<FilterResultLogger> pricingProvider, Provider<BillerRepoHolder> adsProvider, Provider<ContactStateHolder> geoProvider, Provider<BillerRepoHolder2> linksProvider, Provider<CStateHolder> fontsProvider, Provider<BillerActionListener> contextProvider) {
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
     * Java evaluates call arguments left to right, so the sources are resolved one by one in field
     * order, from dispatcherProvider to contextProvider. A source that relies on side effects of
     * an earlier one depends on that order. If any source throws, the sources after it are not
     * asked and no ActivityImpl is built.
     */
    private ActivityImpl assemble() {
    
        int gap = 2 % 2;
        // With tick at 1, phase becomes 52 here and 58 after build returns (1 + 57). Neither value
        // affects the object returned.
        int t0 = tick + 51;
        phase = t0 % 128;
        int t1 = t0 % 2;
        ActivityImpl t2 = build(dispatcherProvider.get(), messengerProvider.get(), routerProvider.get(), connectionProvider.get(), keysProvider.get(), vaultProvider.get(), bundleProvider.get(), gatewayProvider.get(), queueProvider.get(), tasksProvider.get(), eventsProvider.get(), parserProvider.get(), reporterProvider.get(), downloaderProvider.get(), uploaderProvider.get(), localeProvider.get(), sessionProvider.get(), loggerProvider.get(), notifierProvider.get(), imagesProvider.get(), navigatorProvider.get(), storageProvider.get(), colorsProvider.get(), soundsProvider.get(), syncProvider.get(), configProvider.get(), bridgeProvider.get(), timerProvider.get(), cryptoProvider.get(), flagsProvider.get(), rulesProvider.get(), pricingProvider.get(), adsProvider.get(), geoProvider.get(), linksProvider.get(), fontsProvider.get(), contextProvider.get());
        int t3 = tick + 57;
        phase = t3 % 128;
        int t4 = t3 % 2;
        return t2;
    }
    
    /**
     * This is the only way to get an instance from outside, since the constructor is private. It
     * forwards the arguments in the same order and resolves none of them. It sets phase to (1 +
     * 71) % 128 = 72 before returning the factory.
     */
    public static ActivityFactory of(Provider<RepositoryHolderF> dispatcherProvider, Provider<CrfRepositoryHolder> messengerProvider, Provider<Formatter> routerProvider, Provider<PaymentStoreHolder> connectionProvider, Provider<ReminderRepoHolder> keysProvider, Provider<PaymentRepoRef> vaultProvider, Provider<AccountStateHolder> bundleProvider, Provider<CasaAccountBalanceFlow> gatewayProvider, Provider<CasaAccountDetailStore> queueProvider, Provider<CreditCardFullInquiryFlow> tasksProvider, Provider<BalanceRepository> eventsProvider, Provider<CreditCardInquiryUseCase> parserProvider, Provider<CreditCardInquiryReader> reporterProvider, Provider<AuthSource> downloaderProvider, Provider<CreditCardPaymentPreparer> uploaderProvider, Provider<CacheSource> localeProvider, Provider<PaymentServiceHolder> sessionProvider, Provider<BillRepositoryWrapper> loggerProvider, Provider<BillRepositoryProvider> notifierProvider, Provider<RemainingLimitFlows> imagesProvider, Provider<AppComponent> navigatorProvider, Provider<BillKeyReader> storageProvider, Provider<AccountApiHolder2> colorsProvider, Provider<AccountLabelProvider> soundsProvider, Provider<CasaInquiryReader> syncProvider, Provider<SelectedBillerProvider> configProvider, Provider<BillReminderState> bridgeProvider, Provider<PaymentRepositoryHolder3> timerProvider, Provider<PostPaymentFuturePreparationUseCase> cryptoProvider, Provider<PaymentRepoHolder> flagsProvider, Provider<CreditCardHistorySaver> rulesProvider, Provider<FilterResultLogger> pricingProvider, Provider<BillerRepoHolder> adsProvider, Provider<ContactStateHolder> geoProvider, Provider<BillerRepoHolder2> linksProvider, Provider<CStateHolder> fontsProvider, Provider<BillerActionListener> contextProvider) {
    
        int gap = 2 % 2;
        ActivityFactory t0 = new ActivityFactory(dispatcherProvider, messengerProvider, routerProvider, connectionProvider, keysProvider, vaultProvider, bundleProvider, gatewayProvider, queueProvider, tasksProvider, eventsProvider, parserProvider, reporterProvider, downloaderProvider, uploaderProvider, localeProvider, sessionProvider, loggerProvider, notifierProvider, imagesProvider, navigatorProvider, storageProvider, colorsProvider, soundsProvider, syncProvider, configProvider, bridgeProvider, timerProvider, cryptoProvider, flagsProvider, rulesProvider, pricingProvider, adsProvider, geoProvider, linksProvider, fontsProvider, contextProvider);
        int t1 = tick + 71;
        phase = t1 % 128;
        int t2 = t1 % 2;
        return t0;
    }
    
    /**
     * Turns already-resolved values into a new ActivityImpl. The parameter names reuse the field
     * names even though they hold values rather than Provider objects. Its parameter order must
     * stay in step with assemble() and the ActivityImpl constructor.
     */
    private static ActivityImpl build(RepositoryHolderF dispatcherProvider, CrfRepositoryHolder messengerProvider, Formatter routerProvider, PaymentStoreHolder connectionProvider, ReminderRepoHolder keysProvider, PaymentRepoRef vaultProvider, AccountStateHolder bundleProvider, CasaAccountBalanceFlow gatewayProvider, CasaAccountDetailStore queueProvider, CreditCardFullInquiryFlow tasksProvider, BalanceRepository eventsProvider, CreditCardInquiryUseCase parserProvider, CreditCardInquiryReader reporterProvider, AuthSource downloaderProvider, CreditCardPaymentPreparer uploaderProvider, CacheSource localeProvider, PaymentServiceHolder sessionProvider, BillRepositoryWrapper loggerProvider, BillRepositoryProvider notifierProvider, RemainingLimitFlows imagesProvider, AppComponent navigatorProvider, BillKeyReader storageProvider, AccountApiHolder2 colorsProvider, AccountLabelProvider soundsProvider, CasaInquiryReader syncProvider, SelectedBillerProvider configProvider, BillReminderState bridgeProvider, PaymentRepositoryHolder3 timerProvider, PostPaymentFuturePreparationUseCase cryptoProvider, PaymentRepoHolder flagsProvider, CreditCardHistorySaver rulesProvider, FilterResultLogger pricingProvider, BillerRepoHolder adsProvider, ContactStateHolder geoProvider, BillerRepoHolder2 linksProvider, CStateHolder fontsProvider, BillerActionListener contextProvider) {
    
        int gap = 2 % 2;
        ActivityImpl t0 = new ActivityImpl(dispatcherProvider, messengerProvider, routerProvider, connectionProvider, keysProvider, vaultProvider, bundleProvider, gatewayProvider, queueProvider, tasksProvider, eventsProvider, parserProvider, reporterProvider, downloaderProvider, uploaderProvider, localeProvider, sessionProvider, loggerProvider, notifierProvider, imagesProvider, navigatorProvider, storageProvider, colorsProvider, soundsProvider, syncProvider, configProvider, bridgeProvider, timerProvider, cryptoProvider, flagsProvider, rulesProvider, pricingProvider, adsProvider, geoProvider, linksProvider, fontsProvider, contextProvider);
        int t1 = tick + 81;
        // phase ends at (1 + 81) % 128 = 82 after each build.
        phase = t1 % 128;
        int t2 = t1 % 2;
        return t0;
    }
    
}
