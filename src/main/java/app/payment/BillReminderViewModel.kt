package app.payment

/**
 * The view model of the bill reminder details screen (the variable of BillReminderDetailsBinding),
 * made by PaymentDetailFactory from the reminder delete and detail use cases, the payment
 * repository, the payment service, the selected reminder's reader and the config reader.
 */
class BillReminderViewModel(
    private val deleteUseCase: ReminderDeleteUseCase,
    private val detailUseCase: ReminderDetailUseCase,
    private val paymentRepository: PaymentRepositoryWrapper,
    private val paymentService: PaymentServiceHolder,
    private val reminderReader: BillReminderReader,
    private val configReader: ResolvedConfigReader
) : BaseViewModel()
