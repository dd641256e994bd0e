package app.payment

/**
 * The view model of the multicurrency account-setting landing screen ([PaymentController]) as its
 * callers reach it: the screen's lambdas (ClearLambda, ConfirmLambda, ResetLambda, SuspendFetchLambda,
 * ...) through [PaymentController.viewModel], and the lambdas that hold it directly
 * (CancelSessionLambda, ViewClickLambda). The view model that extends it supplies these members.
 */
abstract class MulticurrencyActivationViewModel : BaseViewModel() {

    /** Handles the result of the landing's dialogs and clicks (clear, confirm, reload, cancel, ...). */
    abstract fun handleResult()

    /** Prepares the multicurrency activation. */
    abstract suspend fun prepareActivation()
}
