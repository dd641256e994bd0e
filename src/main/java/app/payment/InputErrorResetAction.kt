/*
 * An edit callback that clears the validator's error and updates its state once the text has at
 * least one character, even whitespace, since only length is checked.
 */
package app.payment

import android.text.Editable

private class InputErrorResetAction(private val inputLayout: TextFieldValidator) : (Editable, Boolean) -> Unit {
    override fun invoke(editable: Editable, value: Boolean) {
        clearErrorIfNotBlank(editable)
    }

    private fun clearErrorIfNotBlank(editable: Editable) {
        if (editable.length > 0) {
            inputLayout.setError("")
            inputLayout.updateState(false, true)
        }
    }
}
