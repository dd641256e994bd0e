/*
 * Validates a bill amount on each text change, using a fixed order of checks in which only the
 * first match acts. Each outcome sets or clears the input layout's error and this field's pending
 * state on the view model. The raw text then goes to the optional callback.
 */
package app.payment

import android.text.Editable
import com.elvevio.md.core.entity.payment.BillKey

/**
 * Validates bill payment amount field.
 * Validates:
 * - amount against maximum digit length [BillKey.maxLength] and minimum digit length [BillKey.minLength]
 * - amount must not be bigger than [BillKey.partialWthMaxTrx]
 * - Passes the entered text to [onValidText] after the checks
 */
internal class BillAmountValidator(
    private val billKey : BillKey,
    private val inputLayout : TextFieldValidator,
    private val context : BaseFragment<*>,
    private val controller : BaseViewModel,
    private val fieldPosition : Int,
    private val onValidText : ((String) -> Unit)?
) : (Editable, Boolean) -> Unit {

    /**
     * The Boolean argument is ignored; every call runs the same validation.
     */
    override fun invoke(editable: Editable, flag: Boolean) {
        validate(editable)
    }

    private fun validate(editable: Editable) {
        // Only the first true branch runs, so a text that fails both a length check and the
        // transaction limit shows only the length error.
        when {
            editable.isLongerThan(billKey.maxLength) -> {
                // One side of this condition holds for any text, so the block always runs.
                if (editable.isEmpty() || editable.isNotEmpty()){
                    inputLayout.setError(TextFormatUtils.replaceEmphasis(context.getString(R.string.bills_payment_maximum_amount_error), billKey.maxLength.toString()))
                    // Error branches pass incomplete = false, while the two branches without an
                    // error pass true.
                    controller.setPendingState(fieldPosition, incomplete = false)
                }
            }

            editable.isShorterThan(billKey.minLength) -> {
                if (editable.isEmpty() || editable.isNotEmpty()){
                    inputLayout.setError(TextFormatUtils.replaceEmphasis(context.getString(R.string.bills_payment_minimum_amount_error), billKey.minLength.toString()))
                    controller.setPendingState(fieldPosition, incomplete = false)
                }
            }

            editable.isBiggerThan(billKey.partialWthMaxTrx) -> {
                inputLayout.setError(getStringRes(context, R.string.bills_payment_maximum_amount_per_transaction_error))
                controller.setPendingState(fieldPosition, incomplete = false)
            }

            editable.isEmpty() -> {
                inputLayout.clearError()
                controller.setPendingState(fieldPosition, incomplete = true)
            }

            else -> {
                inputLayout.clearError()
                controller.setPendingState(fieldPosition, incomplete = true)
            }
        }

        // Runs after every branch, whether or not an error was set.
        onValidText?.invoke(editable.toString())
    }

}
