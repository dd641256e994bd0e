/*
 * Produces a fresh BillPaymentViewModel per get(). of() records sixteen Provider sources without
 * resolving them, and assemble() asks each for a value in declaration order. build() then feeds
 * those values, in the same order, to the BillPaymentViewModel constructor. Along the way every
 * method rewrites the shared static tick and phase counters from each other. No branch here
 * depends on them, and they never reach the returned view model.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Provider that builds a BillPaymentViewModel from sixteen injected Provider sources, resolving
 * all of them again on every create().
 */
public final class ModelFactory3 implements Provider {

    // Counters that drive the padding branches below.
    private static int tick;
    /**
     * tick and phase feed each other: get() and assemble() write phase from tick, while
     * assemble(), of() and build() write tick from phase. Each write is a sum reduced modulo 128.
     */
    private static int phase = 1;
    /**
     * Position, not name, links each field to a constructor argument: authProvider's value is the
     * first BillPaymentViewModel argument and contextProvider's the last. Every field has a
     * different type, so a misordered argument currently fails to compile.
     */
    private final Provider<BillerListFetcher> authProvider;
    private final Provider<SelectedBillerProvider> configProvider;
    private final Provider<CreditCardInquiryUseCase> parserProvider;
    private final Provider<PaymentInquiryUseCase> formatterProvider;
    private final Provider<ReminderManagerHolder> validatorProvider;
    private final Provider<CreditCardApiHolder> mapperProvider;
    private final Provider<AppComponent> navigatorProvider;
    /**
     * The same dependency types appear in several factories in this package, such as
     * PaymentRepositoryWrapper and BillRepositoryWrapper. Whether they are shared is decided by
     * the Provider instances passed in, not by this class.
     */
    private final Provider<PaymentRepositoryWrapper> networkProvider;
    private final Provider<UserSession> themeProvider;
    private final Provider<SelectedBillKeyProvider> permissionsProvider;
    private final Provider<PaymentServiceHolder> sessionProvider;
    private final Provider<CardNumberLogger> trackerProvider;
    private final Provider<BillKeyReader> storageProvider;
    private final Provider<PaymentStoreHolder> connectionProvider;
    private final Provider<BillRepositoryWrapper> loggerProvider;
    private final Provider<BillerActionListener> contextProvider;

    /**
     * Returns Object because Provider is used raw, so callers cast to BillPaymentViewModel. After
     * of() sets tick to (1 + 25) % 128 = 26, a first get() sets phase to 35. assemble() then moves
     * phase to 69 and tick to (69 + 89) % 128 = 30, and get() ends with phase 125.
     */
    @Override
    public final Object get() {
    
        int gap = 2 % 2;
        int t0 = tick + 9;
        phase = t0 % 128;
        int t1 = t0 % 2;
        BillPaymentViewModel t2 = assemble();
        int t3 = tick + 95;
        phase = t3 % 128;
        int t4 = t3 % 2;
        return t2;
    }
    
    /**
     * Keeps the sixteen references and calls none of them, so a null source is only noticed as a
     * NullPointerException inside assemble().
     */
    private ModelFactory3(Provider<BillerListFetcher> authProvider, Provider<SelectedBillerProvider> configProvider, Provider<CreditCardInquiryUseCase> parserProvider, Provider<PaymentInquiryUseCase> formatterProvider, Provider<ReminderManagerHolder> validatorProvider, Provider<CreditCardApiHolder> mapperProvider, Provider<AppComponent> navigatorProvider, Provider<PaymentRepositoryWrapper> networkProvider, Provider<UserSession> themeProvider, Provider<SelectedBillKeyProvider> permissionsProvider, Provider<PaymentServiceHolder> sessionProvider, Provider<CardNumberLogger> trackerProvider, Provider<BillKeyReader> storageProvider, Provider<PaymentStoreHolder> connectionProvider, Provider<BillRepositoryWrapper> loggerProvider, Provider<BillerActionListener> contextProvider) {
        this.authProvider = authProvider;
        this.configProvider = configProvider;
        this.parserProvider = parserProvider;
        this.formatterProvider = formatterProvider;
        this.validatorProvider = validatorProvider;
        this.mapperProvider = mapperProvider;
        this.navigatorProvider = navigatorProvider;
        this.networkProvider = networkProvider;
        this.themeProvider = themeProvider;
        this.permissionsProvider = permissionsProvider;
        this.sessionProvider = sessionProvider;
        this.trackerProvider = trackerProvider;
        this.storageProvider = storageProvider;
        this.connectionProvider = connectionProvider;
        this.loggerProvider = loggerProvider;
        this.contextProvider = contextProvider;
    }
    
    /**
     * Left-to-right argument evaluation means authProvider is resolved first and contextProvider
     * last. If one source throws, later ones are not asked and nothing is built. build() writes
     * only tick, so the update below uses the phase written at the top of this method.
     */
    private BillPaymentViewModel assemble() {
    
        int gap = 2 % 2;
        int t0 = tick + 43;
        phase = t0 % 128;
        int t1 = t0 % 2;
        BillPaymentViewModel t2 = build(authProvider.get(), configProvider.get(), parserProvider.get(), formatterProvider.get(), validatorProvider.get(), mapperProvider.get(), navigatorProvider.get(), networkProvider.get(), themeProvider.get(), permissionsProvider.get(), sessionProvider.get(), trackerProvider.get(), storageProvider.get(), connectionProvider.get(), loggerProvider.get(), contextProvider.get());
        int t3 = phase + 89;
        tick = t3 % 128;
        int t4 = t3 % 2;
        return t2;
    }
    
    /**
     * Public creation point, needed because the constructor is private. Besides building the
     * factory, it only sets tick to phase + 25 modulo 128.
     */
    public static ModelFactory3 of(Provider<BillerListFetcher> authProvider, Provider<SelectedBillerProvider> configProvider, Provider<CreditCardInquiryUseCase> parserProvider, Provider<PaymentInquiryUseCase> formatterProvider, Provider<ReminderManagerHolder> validatorProvider, Provider<CreditCardApiHolder> mapperProvider, Provider<AppComponent> navigatorProvider, Provider<PaymentRepositoryWrapper> networkProvider, Provider<UserSession> themeProvider, Provider<SelectedBillKeyProvider> permissionsProvider, Provider<PaymentServiceHolder> sessionProvider, Provider<CardNumberLogger> trackerProvider, Provider<BillKeyReader> storageProvider, Provider<PaymentStoreHolder> connectionProvider, Provider<BillRepositoryWrapper> loggerProvider, Provider<BillerActionListener> contextProvider) {
    
        int gap = 2 % 2;
        ModelFactory3 t0 = new ModelFactory3(authProvider, configProvider, parserProvider, formatterProvider, validatorProvider, mapperProvider, navigatorProvider, networkProvider, themeProvider, permissionsProvider, sessionProvider, trackerProvider, storageProvider, connectionProvider, loggerProvider, contextProvider);
        int t1 = phase + 25;
        tick = t1 % 128;
        int t2 = t1 % 2;
        return t0;
    }
    
    /**
     * Turns resolved values into a new BillPaymentViewModel on each call, with parameters in the
     * same order as the fields; its only other effect is the tick write.
     */
    private static BillPaymentViewModel build(BillerListFetcher authProvider, SelectedBillerProvider configProvider, CreditCardInquiryUseCase parserProvider, PaymentInquiryUseCase formatterProvider, ReminderManagerHolder validatorProvider, CreditCardApiHolder mapperProvider, AppComponent navigatorProvider, PaymentRepositoryWrapper networkProvider, UserSession themeProvider, SelectedBillKeyProvider permissionsProvider, PaymentServiceHolder sessionProvider, CardNumberLogger trackerProvider, BillKeyReader storageProvider, PaymentStoreHolder connectionProvider, BillRepositoryWrapper loggerProvider, BillerActionListener contextProvider) {
    
        int gap = 2 % 2;
        BillPaymentViewModel t0 = new BillPaymentViewModel(authProvider, configProvider, parserProvider, formatterProvider, validatorProvider, mapperProvider, navigatorProvider, networkProvider, themeProvider, permissionsProvider, sessionProvider, trackerProvider, storageProvider, connectionProvider, loggerProvider, contextProvider);
        int t1 = phase + 109;
        tick = t1 % 128;
        int t2 = t1 % 2;
        return t0;
    }
    
}
