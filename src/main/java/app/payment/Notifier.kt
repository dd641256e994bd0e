package app.payment

/**
 * The notifier over the intrabank transfer flow, as NotifierFactory builds it.
 */
class Notifier(
    val flow: IntrabankTransferFlow,
)
