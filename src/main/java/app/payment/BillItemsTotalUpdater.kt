/*
 * Recomputes the payment amount and selected bill ids from a list of selected entries, each
 * holding a BillItem in its value, then refreshes the amount field, the history button and the
 * amount-input handling to match.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillItem
import java.math.BigDecimal

/** Rebuilds the total amount from selected bill items. */
class BillItemsTotalUpdater(
    private val viewModel: PaymentViewModel,
    private val owner: BillPaymentContext
) : (List<SelectableCountry>) -> Unit {

    override fun invoke(list: List<SelectableCountry>) {
        updateBillItems(list)
    }

    private fun updateBillItems(list: List<SelectableCountry>) {
        // Both resets come first so the loop adds up from scratch; for example, items of 10 and 25
        // leave an amount of 35 and two ids.
        viewModel.setPaymentAmount(BigDecimal.ZERO)
        viewModel.selectedBillIds().clear()
        list.forEach { item ->
            val billItem = item.value as BillItem
            viewModel.setPaymentAmount(viewModel.paymentAmount().add(billItem.amount))
            viewModel.selectedBillIds().add(billItem.id)
        }
        owner.binding.amountField.setText(AmountFormatter.formatGrouped(viewModel.paymentAmount(), PaymentFlowUtil.getPaymentDescription(viewModel), false).toString(), !AmountUtils.isZero(viewModel.paymentAmount()))
        val historyButton = owner.binding.historyButton
        // The button is enabled only when the biller account number is neither empty nor "0" and
        // the summed amount is non-zero.
        if (!(viewModel.getBillerSelection().accountNumber in listOf("", "0")) && viewModel.paymentAmount().signum() != 0) ViewStateUtils.enable(historyButton) else ViewStateUtils.disable(historyButton)
        PaymentDialogs.handleAmountInput(owner, viewModel.paymentAmount().toString(), owner.binding)
    }
}
