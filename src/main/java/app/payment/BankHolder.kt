package app.payment

/**
 * Holds only the injected intrabank flow.
 */
class BankHolder @Inject constructor(
    val intrabankFlow: IntrabankTransferFlow,
)
