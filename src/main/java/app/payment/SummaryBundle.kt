package app.payment

/**
 * The message-summary dependencies held together, as SummaryBundleProvider builds them: one
 * bundle per call, from its sixteen providers in this order.
 */
class SummaryBundle(
    val inboxDependencies: InboxDependencies,
    val paymentDependencies: PaymentDependencies,
    val filterDependencies: FilterDependencies,
    val readDependencies: ReadDependencies,
    val configLookup: ConfigLookup,
    val messagePager: MessagePager,
    val messageReadFlow: MessageReadFlow,
    val messageUpdateRepository: MessageUpdateRepository,
    val cardTypeSaver: CardTypeSaver,
    val loanApplicationIdSaver: LoanApplicationIdSaver,
    val loanStatusMessageIdSaver: LoanStatusMessageIdSaver,
    val importantMessageSaver: ImportantMessageSaver,
    val messageSaver: MessageSaver,
    val loanDependencies: LoanDependencies,
    val topupApplicationIdSaver: TopupApplicationIdSaver,
    val analyticsTracker3: AnalyticsTracker3
)
