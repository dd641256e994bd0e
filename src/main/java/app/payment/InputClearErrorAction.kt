/*
 * An edit callback that, for any non-empty text, empties the validator's error and updates its
 * state; empty text and the Boolean argument change nothing.
 */
package app.payment

import android.text.Editable

private class InputClearErrorAction(private val inputLayout: TextFieldValidator) : (Editable, Boolean) -> Unit {
    override fun invoke(editable: Editable, value: Boolean) {
        clearErrorIfNotEmpty(editable)
    }

    private fun clearErrorIfNotEmpty(editable: Editable) {
        if (editable.length > 0) {
            inputLayout.setError("")
            inputLayout.updateState(false, true)
        }
    }
}
