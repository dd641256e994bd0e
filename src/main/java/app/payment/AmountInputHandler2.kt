package app.payment

import java.math.BigDecimal
import tl.bmdl.livin.R

internal class AmountInputHandler2(
    private val amountView: AmountEditText,
    private val presenter: AmountInputHandlerPresenter,
    private val binding: PaymentBinding,
) : Function1<String, Unit> {

    override fun invoke(amount: String) {
        onAmountChanged(amount)
    }

    private fun onAmountChanged(amount: String) {
        amountView.setTextColor(amountView.getColor3(R.color.calculation))
        // Empty text counts as zero, so the view model amount is never unset.
        presenter.viewModel.amount = if (amount.isNotEmpty()) BigDecimal(amount) else BigDecimal.ZERO
        if (amount.isEmpty()){
            presenter.binding.clearButton.gone()
            binding.numpad.binding.editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        // Keep the selected category in sync with the typed amount
        presenter.viewModel.denominations?.forEachIndexed { index, categoryData ->
            if (categoryData.value.stripTrailingZeros() == presenter.viewModel.amount.stripTrailingZeros()) {
                if (presenter.categoryAdapter.selectedPosition != index) {
                    // Selection is posted to the list so it runs after the current text change
                    // finishes, not during it.
                    presenter.binding.categoryList.post(
                        CategorySelectRunnable(presenter, index)
                    )
                    // This only skips to the next index; it does not stop the loop.
                    return@forEachIndexed
                }
            }
            // When the already selected category is reached, the display is refreshed without
            // reselecting it.
            if (presenter.categoryAdapter.selectedPosition == index) {
                presenter.refreshDisplay()
            }
        }
    }

    companion object {

        /**
         * Only redraws the item at index; the selected position is not changed here.
         */
        fun selectCategory(
            presenter: AmountInputHandlerPresenter,
            index: Int
        ) {
            presenter.categoryAdapter.refreshItemAt(index)
        }
    }

}
