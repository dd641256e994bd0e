/*
 * Whenever the edited text is non-empty, clears the validator's error and updates its state;
 * otherwise does nothing.
 */
package app.payment

import android.text.Editable

internal class QrisSourceInputWatcherLambda(
    private val inputLayout: TextFieldValidator,
) : (Editable, Boolean) -> Unit {
    override fun invoke(editable: Editable, isFocused: Boolean) {
        if (editable.isNotEmpty()) {
            inputLayout.setError("")
            inputLayout.updateState(false, true)
        }
    }
}
