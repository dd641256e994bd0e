/*
 * Handles text changes: text starting with 62 or +62 is converted by
 * StringFormatUtils.toLocalPhone and emitted through the view model; focus is ignored.
 */
package app.payment

import android.text.Editable

internal class BillHpNumberWatcher(
    private val viewModel: BillPaymentViewModel2
) : (Editable, Boolean) -> Unit {

    override fun invoke(text: Editable, hasFocus: Boolean) {
        if (text.toString().isIndonesianPhoneNumber())
            viewModel.emitPhoneNumber(StringFormatUtils.toLocalPhone(text.toString()))
    }

}
