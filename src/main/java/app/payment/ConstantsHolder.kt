package app.payment

/**
 * Holds no state; only an empty companion object is declared.
 */
class ConstantsHolder {
    companion object
}

/** The transfer status codes the account-opening result screens compare against. */
val ConstantsHolder.Companion.transferStatusCodes: InputPatterns.TransferStatusCodes
    get() = InputPatterns.TransferStatusCodes
