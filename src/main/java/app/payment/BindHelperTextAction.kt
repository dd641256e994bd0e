/*
 * Clears the withdrawal amount field and shows helper text naming the plan's maximum withdrawal
 * amount, formatted in the plan's currency.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.SavingPlan
import app.payment.MtrWithdrawalCreditingAccountBinding as WithdrawalCreditingAccountBinding
import app.payment.AmountFormatter as CurrencyFormatter

internal class BindHelperTextAction(
    private val binding: WithdrawalCreditingAccountBinding,
    private val amountField: AmountEditText,
    private val plan: SavingPlan
) : (AmountEditText) -> Unit {
    override fun invoke(editText: AmountEditText) = bindHelperText(editText)

    private fun bindHelperText(editText: AmountEditText) {
        binding.tfWithdrawalAmountValue.setText("")
        // The formatted maximum is inserted into the resource string by replaceEmphasis, and the
        // resource text is looked up through the amount field.
        binding.tfWithdrawalAmountValue.setHelperText(
            SpannableFormatter.replaceEmphasis(
                amountField.getResourceText(R.string.vam_label_saldo_min_pen_val),
                CurrencyFormatter.formatAmount(plan.maxWithdrawalAmount, plan.currencyCode, false).toString()
            )
        )
    }
}
