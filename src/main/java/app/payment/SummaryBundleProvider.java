/*
 * Builds a SummaryBundle from sixteen injected providers. create runs the private constructor. get
 * delegates to buildBundle, which resolves each provider once, in constructor order, and passes
 * the sixteen values to the static assemble, which calls the SummaryBundle constructor. The static
 * seed and state counters are rewritten at each step and carry over between calls and instances of
 * this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for SummaryBundle, built from sixteen providers. Each call to get() resolves every
 * provider and creates a new bundle.
 */
public final class SummaryBundleProvider implements Factory {

    // Counters driving the parity checks below.
    private static int state = 0;
    private static int seed = 1;

    /**
     * Sixteen providers, kept in the same order as the parameters of the constructor, create and
     * assemble. The order matters because buildBundle resolves them in this sequence.
     */
    private final Provider<InboxDependencies> inboxDependenciesProvider;
    private final Provider<PaymentDependencies> paymentDependenciesProvider;
    private final Provider<FilterDependencies> filterDependenciesProvider;
    private final Provider<ReadDependencies> readDependenciesProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<MessagePager> messagePagerProvider;
    private final Provider<MessageReadFlow> messageReadFlowProvider;
    private final Provider<MessageUpdateRepository> messageUpdateRepositoryProvider;
    private final Provider<CardTypeSaver> cardTypeSaverProvider;
    private final Provider<LoanApplicationIdSaver> loanApplicationIdSaverProvider;
    private final Provider<LoanStatusMessageIdSaver> loanStatusMessageIdSaverProvider;
    private final Provider<ImportantMessageSaver> importantMessageSaverProvider;
    private final Provider<MessageSaver> messageSaverProvider;
    private final Provider<LoanDependencies> loanDependenciesProvider;
    private final Provider<TopupApplicationIdSaver> topupApplicationIdSaverProvider;
    private final Provider<AnalyticsTracker3> analyticsTrackerProvider;

    /**
     * Stores references only. Resolving waits until buildBundle, so a provider that would fail
     * does not affect construction.
     */
    private SummaryBundleProvider(Provider<InboxDependencies> inboxDependenciesProvider, Provider<PaymentDependencies> paymentDependenciesProvider, Provider<FilterDependencies> filterDependenciesProvider, Provider<ReadDependencies> readDependenciesProvider, Provider<ConfigLookup> configLookupProvider, Provider<MessagePager> messagePagerProvider, Provider<MessageReadFlow> messageReadFlowProvider, Provider<MessageUpdateRepository> messageUpdateRepositoryProvider, Provider<CardTypeSaver> cardTypeSaverProvider, Provider<LoanApplicationIdSaver> loanApplicationIdSaverProvider, Provider<LoanStatusMessageIdSaver> loanStatusMessageIdSaverProvider, Provider<ImportantMessageSaver> importantMessageSaverProvider, Provider<MessageSaver> messageSaverProvider, Provider<LoanDependencies> loanDependenciesProvider, Provider<TopupApplicationIdSaver> topupApplicationIdSaverProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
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
    public final Object get() {
        int i = 2 % 2;
        // With state still 0, a first get() sets seed to 93 and buildBundle sets it to 73.
        // assemble then sets state to (73 + 105) % 128 = 50, buildBundle sets seed to 69, and get
        // sets state to (69 + 3) % 128 = 72. That value is even, so the bundle is returned.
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
        // Providers are asked left to right, inbox dependencies first and analytics tracker last.
        // A throwing provider stops the rest from being resolved, and no bundle is built.
        SummaryBundle assemble = assemble(this.inboxDependenciesProvider.get(), this.paymentDependenciesProvider.get(), this.filterDependenciesProvider.get(), this.readDependenciesProvider.get(), this.configLookupProvider.get(), this.messagePagerProvider.get(), this.messageReadFlowProvider.get(), this.messageUpdateRepositoryProvider.get(), this.cardTypeSaverProvider.get(), this.loanApplicationIdSaverProvider.get(), this.loanStatusMessageIdSaverProvider.get(), this.importantMessageSaverProvider.get(), this.messageSaverProvider.get(), this.loanDependenciesProvider.get(), this.topupApplicationIdSaverProvider.get(), this.analyticsTrackerProvider.get());
        seed = (state + 19) % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return assemble;
    }

    /**
     * The constructor is private, so every instance passes through here, where seed is also set
     * from state; with state still 0, that gives 51.
     */
    public static SummaryBundleProvider create(Provider<InboxDependencies> inboxDependenciesProvider, Provider<PaymentDependencies> paymentDependenciesProvider, Provider<FilterDependencies> filterDependenciesProvider, Provider<ReadDependencies> readDependenciesProvider, Provider<ConfigLookup> configLookupProvider, Provider<MessagePager> messagePagerProvider, Provider<MessageReadFlow> messageReadFlowProvider, Provider<MessageUpdateRepository> messageUpdateRepositoryProvider, Provider<CardTypeSaver> cardTypeSaverProvider, Provider<LoanApplicationIdSaver> loanApplicationIdSaverProvider, Provider<LoanStatusMessageIdSaver> loanStatusMessageIdSaverProvider, Provider<ImportantMessageSaver> importantMessageSaverProvider, Provider<MessageSaver> messageSaverProvider, Provider<LoanDependencies> loanDependenciesProvider, Provider<TopupApplicationIdSaver> topupApplicationIdSaverProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
        int i = 2 % 2;
        SummaryBundleProvider provider = new SummaryBundleProvider(inboxDependenciesProvider, paymentDependenciesProvider, filterDependenciesProvider, readDependenciesProvider, configLookupProvider, messagePagerProvider, messageReadFlowProvider, messageUpdateRepositoryProvider, cardTypeSaverProvider, loanApplicationIdSaverProvider, loanStatusMessageIdSaverProvider, importantMessageSaverProvider, messageSaverProvider, loanDependenciesProvider, topupApplicationIdSaverProvider, analyticsTrackerProvider);
        seed = (state + 51) % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return provider;
    }

    /**
     * All sixteen parameter types are distinct, so a misordered argument in the call from
     * buildBundle fails to compile instead of wiring the wrong dependency.
     */
    private static SummaryBundle assemble(InboxDependencies inboxDependencies, PaymentDependencies paymentDependencies, FilterDependencies filterDependencies, ReadDependencies readDependencies, ConfigLookup configLookup, MessagePager messagePager, MessageReadFlow messageReadFlow, MessageUpdateRepository messageUpdateRepository, CardTypeSaver cardTypeSaver, LoanApplicationIdSaver loanApplicationIdSaver, LoanStatusMessageIdSaver loanStatusMessageIdSaver, ImportantMessageSaver importantMessageSaver, MessageSaver messageSaver, LoanDependencies loanDependencies, TopupApplicationIdSaver topupApplicationIdSaver, AnalyticsTracker3 analyticsTracker3) {
        int i = 2 % 2;
        // The bundle is returned to buildBundle without being stored, so the factory holds only
        // its providers.
        SummaryBundle summaryBundle = new SummaryBundle(inboxDependencies, paymentDependencies, filterDependencies, readDependencies, configLookup, messagePager, messageReadFlow, messageUpdateRepository, cardTypeSaver, loanApplicationIdSaver, loanStatusMessageIdSaver, importantMessageSaver, messageSaver, loanDependencies, topupApplicationIdSaver, analyticsTracker3);
        // Uses the seed set by buildBundle just before this call, so the state left here depends
        // on that earlier value; see the trace in get().
        state = (seed + 105) % 128;
        int parity = state % 2;
        return summaryBundle;
    }
}
