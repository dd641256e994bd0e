/*
 * When the amount field loses focus, this strips its icons and parses its trimmed text with the
 * "USD " prefix. It then stores and validates that amount in the view model and moves the seek bar
 * to the amount's step position between the product's minimum and maximum at the product's
 * interval. When the field gains focus, the trailing icon shows only if the stored amount differs
 * from the product minimum.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProduct

internal class DrawableUpdater(private val binding: LoanBinding, private val controller: OfferPresenter, private val product: LoanProduct) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = updateDrawable(p1)
    private fun updateDrawable(hasFocus: Boolean) {
        if (!hasFocus) {
            binding.amountInput.binding.editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            val amountField = binding.amountInput.binding.editText
            val amountToCheck = CurrencyParser.parseAmount(amountField.text.toString().trim(), "USD ")
            controller.viewModel.updateAmount(amountToCheck)
            controller.viewModel.validateAmount(amountToCheck, product)
            // The step count comes from the view model's amount as read after the update and
            // validation calls above, not from the parsed value directly.
            binding.amountSeekBar.setProgress(controller.viewModel.amount.stepCount(product.minLoanAmount, product.loanAmountInterval, product.maxLoanAmount))
        } else {
            if (controller.viewModel.amount == product.minLoanAmount) {
                binding.amountInput.binding.editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            } else {
                binding.amountInput.binding.editText.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    DrawableIds.trailingIcon, 0)
            }
        }
    }
}
