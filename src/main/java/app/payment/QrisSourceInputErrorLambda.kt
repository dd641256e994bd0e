/*
 * Resets the validator's error and state once the edited text is non-empty; empty text leaves it
 * unchanged.
 */
package app.payment

import android.text.Editable

internal class QrisSourceInputErrorLambda(
    private val inputLayout: TextFieldValidator,
) : (Editable, Boolean) -> Unit {
    override fun invoke(editable: Editable, isFocused: Boolean) {
        if (editable.isNotEmpty()) {
            inputLayout.setError("")
            inputLayout.updateState(false, true)
        }
    }
}
