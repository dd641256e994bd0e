package app.payment

/**
 * The intrabank-transfer validator, built by ValidatorFactory around the current transfer flow.
 */
class Validator(
    val flow: IntrabankTransferFlow
)
