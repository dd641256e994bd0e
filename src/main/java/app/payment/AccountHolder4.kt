package app.payment

/**
 * Holds only the injected intrabank flow.
 */
class AccountHolder4 @Inject constructor(
    val intrabankFlow: IntrabankTransferFlow,
)
