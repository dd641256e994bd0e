package app.payment

/**
 * Holds only the injected intrabank flow.
 */
class AccountHolder @Inject constructor(
    val intrabankFlow: IntrabankTransferFlow,
)
