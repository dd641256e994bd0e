/*
 * Once the amount input is ready, notifies the presenter, then writes the product's
 * minAutoDebitAmount, dot-grouped, into the target label.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.MtrProduct

internal class ProductLabelBinder(
    private val presenter: PaymentPresenter,
    private val binding: MtrStepTwoBinding
) : ((AmountEditText) -> Unit) {

    override fun invoke(inputAmount: AmountEditText) {
        presenter.onAmountInputReady()
        val productService = presenter.paymentInteractor().getProduct()

        (productService as MtrProduct).let {
            binding.amountInput.binding.tvTargetMinAutodebitAmount.text =
                AmountFormatter.formatWithDotGroups(0, it.minAutoDebitAmount, false).toString()
        }
    }

}
