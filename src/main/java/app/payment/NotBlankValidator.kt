/*
 * Clears the field's error and updates its error state as soon as the edited text is non-blank.
 * Blank text and the focus flag are ignored.
 */
package app.payment

import android.text.Editable
import kotlin.text.isBlank

internal class NotBlankValidator(private val field: TextFieldValidator) : (Editable, Boolean) -> Unit {
    override fun invoke(value: Editable, hasFocus: Boolean) {
        validateNonBlank(value)
    }

    private fun validateNonBlank(value: Editable) {
        if (!value.isBlank()) {
            field.setError("")
            field.updateErrorState(false, true)
        }
    }
}
