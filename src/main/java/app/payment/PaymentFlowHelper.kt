package app.payment

/**
 * The source-of-funds steps of the future-payment gather screen ([PaymentFutureGatherFragment]) as
 * its lambdas reach them: SourceOfFundsChangeLambda hands a changed source (its slider position
 * and account) to [onItemSelected] while the source of funds is locked. The screen supplies what
 * the change does.
 */
object PaymentFlowHelper {

    @JvmStatic
    fun onItemSelected(fragment: PaymentFutureGatherFragment, type: Int, account: WidgetAccount) =
        fragment.onSourceOfFundsChanged(type, account)
}
