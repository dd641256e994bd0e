/*
 * Text-change callback that clears the field's error once the text holds a non-whitespace
 * character. The second argument is ignored.
 */
package app.payment

import android.text.Editable
import kotlin.text.isBlank

internal class AmountFieldValidator(private val field: TextFieldValidator) : (Editable, Boolean) -> Unit {
    override fun invoke(value: Editable, hasChanges: Boolean) {
        validateNotEmpty(value)
    }

    private fun validateNotEmpty(value: Editable) {
        // Blank input leaves the current error state as it is.
        if (!value.isBlank()) {
            field.setError("")
            field.updateErrorState(false, true)
        }
    }
}
