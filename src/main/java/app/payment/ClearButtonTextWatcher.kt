/*
 * Keeps the search field's clear button and hint in step with its text, and passes every edit to
 * the flow from TextFieldController.getFlow.
 */
package app.payment

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class ClearButtonTextWatcher(
    private val binding: QrisTransferFilterHistoryBinding,
    private val viewModel: TextFieldController
) : TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        binding.ibCancel.visibility = if (s?.isNotBlank().orFalse()) View.VISIBLE else View.GONE
        if (s.isNullOrBlank()) {
            TextFieldController.resetHint(viewModel)
        } else {
            binding.tietSearch.hint = null
        }
        // This runs whether or not the text is blank, so clearing the field also sends an empty
        // account id.
        TextFieldController.getFlow(viewModel).setAccountId(s.toString())
    }
}
