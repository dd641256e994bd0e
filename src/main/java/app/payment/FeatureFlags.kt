package app.payment

/**
 * The transfer flow with its feature switches, as its users reach it: CardActions (isEnabled on the
 * flags the card view model gives), ErrorResponseHandler (the success / failure navigation),
 * LoginStateTimeoutLambda and TransactionTimeoutLoginLambda (scheduleTimeout), TransferResponseHandler
 * (setReference, getAccountNumber), TransferStateResetLambda (setLoading) and TransferReceiptBinder
 * (onBound, isPrimaryEnabled, isSecondaryEnabled). No user shows a body; the class that extends it
 * supplies them.
 */
abstract class FeatureFlags {

    /** Whether the feature [key] is on; CardActions returns it as its Boolean. */
    abstract fun isEnabled(key: String): Boolean

    /** Run by ErrorResponseHandler for the error code "30476". */
    abstract fun navigateToSuccess()

    /** Run by ErrorResponseHandler for every other error code. */
    abstract fun navigateToFailure()

    /** Run by the log-in timeout lambdas with the timeout's config key. */
    abstract fun scheduleTimeout(key: String)

    /** Given the reference TransferResponseHandler reads from the transfer details (a String by its cast). */
    abstract fun setReference(reference: String)

    /** Passed by TransferResponseHandler to DebitAccountSetter.setDebitAccountNo(String). */
    abstract fun getAccountNumber(): String

    /** Set to true by TransferStateResetLambda. */
    abstract fun setLoading(loading: Boolean)

    /** Run by TransferReceiptBinder after every section of the receipt is bound. */
    abstract fun onBound(details: TransferDetails)

    /** Read by TransferReceiptBinder to choose the receipt description. */
    abstract fun isPrimaryEnabled(): Boolean

    /** Read by TransferReceiptBinder to choose the receipt description. */
    abstract fun isSecondaryEnabled(): Boolean
}
