package app.payment

/**
 * Holds only the injected intrabank flow.
 */
class LimitHolder @Inject constructor(
    val intrabankFlow: IntrabankTransferFlow,
)
