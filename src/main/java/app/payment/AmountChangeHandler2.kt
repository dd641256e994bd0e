package app.payment

import java.math.BigDecimal

internal class AmountChangeHandler2(
    private val presenter: AmountInputHandlerPresenter,
) : Function2<BigDecimal, ActionButtonView, Unit> {

    /**
     * Lets this handler be passed wherever a (BigDecimal, ActionButtonView) -> Unit callback is
     * expected.
     */
    override fun invoke(amount: BigDecimal, isNumpadScreen: ActionButtonView) {
        onAmountChanged(amount, isNumpadScreen)
    }

    /**
     * The view model is updated first so that refreshDisplay and applyButton see the new amount.
     */
    private fun onAmountChanged(amount: BigDecimal, isNumpadScreen: ActionButtonView) {
        presenter.viewModel.amount = amount
        presenter.binding.numpad.setText(
            AmountFormatter.format(amount.toPlainString(), presenter.viewModel.currency, false).toString(),
        )
        presenter.refreshDisplay()
        presenter.applyButton(isNumpadScreen)
        presenter.clearState()
    }
}
