package app.payment;

/**
 * Factory for SummaryBundle, built from sixteen providers. Each call to c() resolves every
 * provider and creates a new bundle.
 */
public final class SummaryBundleProvider implements sej {

    // Counters driving the parity checks below.
    private static int state = 0;
    private static int seed = 1;

    private final sfs<InboxDependencies> inboxDependenciesProvider;
    private final sfs<PaymentDependencies> paymentDependenciesProvider;
    private final sfs<FilterDependencies> filterDependenciesProvider;
    private final sfs<ReadDependencies> readDependenciesProvider;
    private final sfs<ConfigLookup> configLookupProvider;
    private final sfs<MessagePager> messagePagerProvider;
    private final sfs<MessageReadFlow> messageReadFlowProvider;
    private final sfs<MessageUpdateRepository> messageUpdateRepositoryProvider;
    private final sfs<CardTypeSaver> cardTypeSaverProvider;
    private final sfs<LoanApplicationIdSaver> loanApplicationIdSaverProvider;
    private final sfs<LoanStatusMessageIdSaver> loanStatusMessageIdSaverProvider;
    private final sfs<ImportantMessageSaver> importantMessageSaverProvider;
    private final sfs<MessageSaver> messageSaverProvider;
    private final sfs<LoanDependencies> loanDependenciesProvider;
    private final sfs<TopupApplicationIdSaver> topupApplicationIdSaverProvider;
    private final sfs<AnalyticsTracker3> analyticsTrackerProvider;

    private SummaryBundleProvider(sfs<InboxDependencies> inboxDependenciesProvider, sfs<PaymentDependencies> paymentDependenciesProvider, sfs<FilterDependencies> filterDependenciesProvider, sfs<ReadDependencies> readDependenciesProvider, sfs<ConfigLookup> configLookupProvider, sfs<MessagePager> messagePagerProvider, sfs<MessageReadFlow> messageReadFlowProvider, sfs<MessageUpdateRepository> messageUpdateRepositoryProvider, sfs<CardTypeSaver> cardTypeSaverProvider, sfs<LoanApplicationIdSaver> loanApplicationIdSaverProvider, sfs<LoanStatusMessageIdSaver> loanStatusMessageIdSaverProvider, sfs<ImportantMessageSaver> importantMessageSaverProvider, sfs<MessageSaver> messageSaverProvider, sfs<LoanDependencies> loanDependenciesProvider, sfs<TopupApplicationIdSaver> topupApplicationIdSaverProvider, sfs<AnalyticsTracker3> analyticsTrackerProvider) {
        this.inboxDependenciesProvider = inboxDependenciesProvider;
        this.paymentDependenciesProvider = paymentDependenciesProvider;
        this.filterDependenciesProvider = filterDependenciesProvider;
        this.readDependenciesProvider = readDependenciesProvider;
        this.configLookupProvider = configLookupProvider;
        this.messagePagerProvider = messagePagerProvider;
        this.messageReadFlowProvider = messageReadFlowProvider;
        this.messageUpdateRepositoryProvider = messageUpdateRepositoryProvider;
        this.cardTypeSaverProvider = cardTypeSaverProvider;
        this.loanApplicationIdSaverProvider = loanApplicationIdSaverProvider;
        this.loanStatusMessageIdSaverProvider = loanStatusMessageIdSaverProvider;
        this.importantMessageSaverProvider = importantMessageSaverProvider;
        this.messageSaverProvider = messageSaverProvider;
        this.loanDependenciesProvider = loanDependenciesProvider;
        this.topupApplicationIdSaverProvider = topupApplicationIdSaverProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
    }

    @Override
    public final Object c() {
        int i = 2 % 2;
        // After create the seed is (0 + 51) % 128 = 51. A first call then sets the seed to 93,
        // then to (0 + 73) % 128 = 73. Assemble sets the state to (73 + 105) % 128 = 50, the seed
        // becomes (50 + 19) % 128 = 69, which is odd, and the state becomes (69 + 3) % 128 = 72,
        // which is even. So the bundle is returned.
        seed = (state + 93) % 128;
        int parity = seed % 2;
        SummaryBundle bundle = buildBundle();
        state = (seed + 3) % 128;
        if (state % 2 != 0) {
            int fault = 41 / 0;
        }
        return bundle;
    }

    private SummaryBundle buildBundle() {
        int i = 2 % 2;
        seed = (state + 73) % 128;
        int parity = seed % 2;
        // Java evaluates arguments left to right, so the providers are resolved in constructor
        // order. Any provider that fails stops the later ones from being resolved.
        SummaryBundle assemble = assemble(this.inboxDependenciesProvider.c(), this.paymentDependenciesProvider.c(), this.filterDependenciesProvider.c(), this.readDependenciesProvider.c(), this.configLookupProvider.c(), this.messagePagerProvider.c(), this.messageReadFlowProvider.c(), this.messageUpdateRepositoryProvider.c(), this.cardTypeSaverProvider.c(), this.loanApplicationIdSaverProvider.c(), this.loanStatusMessageIdSaverProvider.c(), this.importantMessageSaverProvider.c(), this.messageSaverProvider.c(), this.loanDependenciesProvider.c(), this.topupApplicationIdSaverProvider.c(), this.analyticsTrackerProvider.c());
        seed = (state + 19) % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return assemble;
    }

    public static SummaryBundleProvider create(sfs<InboxDependencies> inboxDependenciesProvider, sfs<PaymentDependencies> paymentDependenciesProvider, sfs<FilterDependencies> filterDependenciesProvider, sfs<ReadDependencies> readDependenciesProvider, sfs<ConfigLookup> configLookupProvider, sfs<MessagePager> messagePagerProvider, sfs<MessageReadFlow> messageReadFlowProvider, sfs<MessageUpdateRepository> messageUpdateRepositoryProvider, sfs<CardTypeSaver> cardTypeSaverProvider, sfs<LoanApplicationIdSaver> loanApplicationIdSaverProvider, sfs<LoanStatusMessageIdSaver> loanStatusMessageIdSaverProvider, sfs<ImportantMessageSaver> importantMessageSaverProvider, sfs<MessageSaver> messageSaverProvider, sfs<LoanDependencies> loanDependenciesProvider, sfs<TopupApplicationIdSaver> topupApplicationIdSaverProvider, sfs<AnalyticsTracker3> analyticsTrackerProvider) {
        int i = 2 % 2;
        SummaryBundleProvider provider = new SummaryBundleProvider(inboxDependenciesProvider, paymentDependenciesProvider, filterDependenciesProvider, readDependenciesProvider, configLookupProvider, messagePagerProvider, messageReadFlowProvider, messageUpdateRepositoryProvider, cardTypeSaverProvider, loanApplicationIdSaverProvider, loanStatusMessageIdSaverProvider, importantMessageSaverProvider, messageSaverProvider, loanDependenciesProvider, topupApplicationIdSaverProvider, analyticsTrackerProvider);
        // The state is 0 at the first create, so the seed becomes 51. That is odd, so the throw is
        // skipped.
        seed = (state + 51) % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return provider;
    }

    private static SummaryBundle assemble(InboxDependencies inboxDependencies, PaymentDependencies paymentDependencies, FilterDependencies filterDependencies, ReadDependencies readDependencies, ConfigLookup configLookup, MessagePager messagePager, MessageReadFlow messageReadFlow, MessageUpdateRepository messageUpdateRepository, CardTypeSaver cardTypeSaver, LoanApplicationIdSaver loanApplicationIdSaver, LoanStatusMessageIdSaver loanStatusMessageIdSaver, ImportantMessageSaver importantMessageSaver, MessageSaver messageSaver, LoanDependencies loanDependencies, TopupApplicationIdSaver topupApplicationIdSaver, AnalyticsTracker3 analyticsTracker3) {
        int i = 2 % 2;
        SummaryBundle summaryBundle = new SummaryBundle(inboxDependencies, paymentDependencies, filterDependencies, readDependencies, configLookup, messagePager, messageReadFlow, messageUpdateRepository, cardTypeSaver, loanApplicationIdSaver, loanStatusMessageIdSaver, importantMessageSaver, messageSaver, loanDependencies, topupApplicationIdSaver, analyticsTracker3);
        state = (seed + 105) % 128;
        int parity = state % 2;
        return summaryBundle;
    }
}
