package app.payment

/**
 * The bill-reminder list use case, as PaymentComponentFactory builds it from its seven providers
 * (in this order); no caller of the tree reads it yet.
 */
class ReminderFetchUseCase(
    private val billReminderReader: BillReminderReader,
    private val billReminderScheduler: BillReminderScheduler,
    private val billScheduleReminderUseCase: BillScheduleReminderUseCase,
    private val paymentTransactionProvider: PaymentTransactionProvider,
    private val paymentRepoRef: PaymentRepoRef,
    private val configLookup: ConfigLookup,
    private val resolvedConfigReader: ResolvedConfigReader,
)
