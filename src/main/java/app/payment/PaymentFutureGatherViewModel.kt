package app.payment

/**
 * The view model of the future (scheduled) payment gather screen ([PaymentFutureGatherFragment]) as
 * its callers reach it: the screen's lambdas (PreLoginSuspendLambda, SubmitSuspendLambda,
 * SourceOfFundsChangeLambda, ...). BillPaymentFlow's helpers (`requestCreditCardHistory`, `hasMultipleGroups`) take the same
 * view model as `ActivityImpl`, which ActivityFactory builds; the view model that extends it
 * supplies these members.
 */
abstract class PaymentFutureGatherViewModel : BaseViewModel() {

    /** Loads the source-of-fund accounts again. */
    abstract fun refreshAccounts()

    /** Refreshes the pre-login data when its countdown ends. */
    abstract suspend fun refreshPrelogin()

    /** Submits the bill keys, source of fund and amount that [binding] shows. */
    abstract suspend fun loadData(binding: PaymentFutureGatherBinding)

    abstract fun isSourceOfFundsLocked(): Boolean

    /** Opens the debit card input (NavigateDebitCardFunctionRef, NavigateDebitCardFunctionRefPublic). */
    abstract fun navigateToDebitCardInput()
}

/** Opens the debit card input of [viewModel], as the screen's function references call it. */
fun navigateToDebitCardInput(viewModel: PaymentFutureGatherViewModel) = viewModel.navigateToDebitCardInput()
