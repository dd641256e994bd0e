/*
 * Validates the edited text of one bill key field through the shared helper at its list position,
 * unless that key skips validation, and then passes the text to an optional callback.
 */
package app.payment

import android.text.Editable

import com.elvevio.md.core.entity.payment.BillKey

internal class BillKeyEditHandler(
    private val billKey: BillKey,
    private val owner: BillPaymentFragment,
    private val field: TextFieldValidator,
    private val position: Int,
    private val viewModel: BillPaymentViewModel2,
    private val callback: ((String) -> Unit)?
) : (Editable, Boolean) -> Unit {
    override fun invoke(editable: Editable, hasFocus: Boolean) {
        if (!billKey.isSkipValidation()) {
            BillPaymentHelper2.validateBillKeyInput(
                owner,
                field,
                editable.toString(),
                billKey,
                position,
                viewModel
            )
        }
        // Runs even when validation is skipped; hasFocus is never read.
        callback?.invoke(editable.toString())
    }
}
