package app.payment

/**
 * The view model of the future (scheduled) payment gather screen ([PaymentFutureGatherFragment]) as
 * its callers reach it: the screen's lambdas (PreLoginSuspendLambda, SubmitSuspendLambda,
 * SourceOfFundsSelectLambda, SoftTokenSuspendLambda, ...) and the lambdas that take it beside the
 * screen. BillPaymentFlow's helpers (`requestCreditCardHistory`, `hasMultipleGroups`) take the same
 * view model as `ActivityImpl`, which ActivityFactory builds; the view model that extends it
 * supplies these members.
 */
abstract class PaymentFutureGatherViewModel : BaseViewModel() {

    /** Logs [event] (the quick-access pre-login and post-login steps). */
    abstract fun trackEvent(event: String)

    /** Loads the source-of-fund accounts again. */
    abstract fun refreshAccounts()

    /** Refreshes the pre-login data when its countdown ends. */
    abstract suspend fun refreshPrelogin()

    /** Submits the bill keys, source of fund and amount that [binding] shows. */
    abstract suspend fun loadData(binding: PaymentFutureGatherBinding)

    /** Checks the soft token for [billerCode]; [isMacAuth] is true when the bill allows "SOFT_TOKEN". */
    abstract suspend fun softTokenCheck(billerCode: String, isMacAuth: Boolean)

    abstract fun isSourceOfFundsLocked(): Boolean

    abstract fun isSourceOfFundsBlocked(): Boolean

    /** Takes [account] as the source of fund. */
    abstract fun selectAccount(account: WidgetAccount)

    abstract fun setSourceSelectable(selectable: Boolean)

    /** Tells the screen's observers that the selection changed. */
    abstract fun notifyChanged()
}
