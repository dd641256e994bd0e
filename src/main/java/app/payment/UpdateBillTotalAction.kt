/*
 * Single-bill counterpart of BillItemsTotalUpdater: the triple's third element must be a BillItem,
 * whose amount replaces the total and whose id becomes the only selected id.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillItem

/** Updates the displayed total amount from the bill item in the triple. */
class UpdateBillTotalAction(
    private val viewModel: PaymentViewModel,
    private val owner: BillPaymentContext
) : (Triple<String, String, Any?>) -> Unit {

    override fun invoke(triple: Triple<String, String, Any?>) {
        updateTotal(triple)
    }

    private fun updateTotal(triple: Triple<String, String, Any?>) {
        viewModel.setPaymentAmount((triple.third as BillItem).amount)
        viewModel.selectedBillIds().clear()
        viewModel.selectedBillIds().add((triple.third as BillItem).id)
        // Unlike BillItemsTotalUpdater, this leaves the history button and the amount-input
        // handling untouched.
        owner.binding.amountField.setText(AmountFormatter.formatGrouped(viewModel.paymentAmount(), PaymentFlowUtil.getPaymentDescription(viewModel), false).toString(), !AmountUtils.isZero(viewModel.paymentAmount()))
    }
}
