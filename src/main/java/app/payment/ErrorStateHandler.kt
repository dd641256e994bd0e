/*
 * Applies an amount-validation state to the payment screen. Each call first reveals the amount
 * field and hides the shimmer placeholder. It then maps the state to an error flag, a field error
 * message, an amount-input dialog or a disabled history button. Unlisted states are forwarded to
 * the presenter.
 */
package app.payment

internal class ErrorStateHandler(
    private val screen: PaymentMultiSofGatherBinding,
    private val presenter: BillPaymentContext,
    private val viewModel: PaymentViewModel,
) : (BillOptionType) -> Unit {

    override fun invoke(state: BillOptionType) = handleError(state)

    private fun handleError(state: BillOptionType) {
        ViewUtils.show(screen.amountField)
        ViewUtils.hide(screen.shimmerView)
        // Indexing values() by ordinal returns the same constant as state, so this matches on
        // state itself.
        when (BillOptionType.values()[state.ordinal]) {
            BillOptionType.INIT -> presenter.setAmountError(false)
            BillOptionType.ERROR_AMOUNT -> presenter.setAmountError(true)
            BillOptionType.ERROR_MIN_AMOUNT -> {
                // The header resource id is stored first because the message below reads it back
                // through stepIndex.
                viewModel.setStepIndex(R.string.txt_header_payment_amount_pay_fee_error)
                PaymentDialogs.showFieldError(
                    screen,
                    StringResolver.getStringRes(
                        presenter as BaseDialogFragment<PaymentMultiSofGatherBinding>,
                        viewModel.stepIndex,
                    ),
                )
            }
            BillOptionType.ERROR_LIMIT -> {
                val minAmountStr = viewModel.paymentAmount.toString()
                PaymentDialogs.handleAmountInput(presenter, minAmountStr, screen)
            }
            BillOptionType.ERROR_SOF_VALIDATION -> ViewUtils2.disable(screen.historyButton)
            else -> presenter.onAmountStateChanged(state)
        }
    }
}
