package app.payment

/**
 * Holds only the injected intrabank flow.
 */
class RecipientHolder @Inject constructor(
    val intrabankFlow: IntrabankTransferFlow,
)
