/*
 * Fills the amount field's helper text with the product's minimum amount, formatted with a sign
 * and substituted into a string resource. It then sets the target minimum autodebit label from the
 * product's minAutoDebitAmount, with dot grouping.
 */
package app.payment

import tl.bmdl.livin.R

internal class HelperTextBinder(
    private val binding: MtrStepTwoBinding,
    private val amountInput: AmountEditText,
    private val presenter: PaymentPresenter
) : ((AmountEditText) -> Unit) {

    override fun invoke(inputAmount: AmountEditText) {
        binding.amountInput.setHelperText(
            TextFormatter.replaceWithNumber(
                getResourceText(
                    amountInput,
                    R.string.text_minimum_amount
                ),
                AmountFormatter.formatAmountWithSign(
                    presenter.paymentInteractor().getProduct().minimumAmount,
                    presenter.paymentInteractor().getProduct().minAutoDebitAmount,
                    false
                ).toString()
            )
        )

        // This is the same formatting call ProductLabelBinder makes for this label, so both
        // binders write identical text.
        binding.amountInput.binding.tvTargetMinAutodebitAmount.text =
            AmountFormatter.formatWithDotGroups(
                0,
                presenter.paymentInteractor().getProduct().minAutoDebitAmount,
                false
            ).toString()
    }

}
