package app.payment

/**
 * A payment contact interactor as its reload lambda (ReloadLambda5) reaches it: the lambda
 * refreshes its session. The class that extends it supplies what that does.
 */
abstract class PaymentContactInteractor {

    /** Refreshes the session (ReloadLambda5). */
    abstract fun refreshSession()
}
