/*
 * Validates text typed into the first bill key field against the first key of the list, at
 * position 0 and with the fragment's own view model, then forwards the text.
 */
package app.payment

import android.text.Editable

import com.elvevio.md.core.entity.payment.BillKey

internal class BillKeyTextChangeHandler(
    private val billKeys: List<BillKey>,
    private val owner: BillPaymentFragment,
    private val field: TextFieldValidator?,
    private val onTextChanged: ((String) -> Unit)?
) : (Editable) -> Unit {
    override fun invoke(editable: Editable) {
        // With an empty key list nothing runs, not even the callback; when a key exists, field
        // must not be null.
        billKeys.firstOrNull()?.let { billKey ->
            BillPaymentHelper2.validateBillKeyInput(
                owner,
                field!!,
                editable.toString(),
                billKey,
                0,
                owner.viewModel
            )
            onTextChanged?.invoke(editable.toString())
        }
    }
}
