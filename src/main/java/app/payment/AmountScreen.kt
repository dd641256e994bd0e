/*
 * Updates the counter text and next-button state on each edit, using only the text's length and
 * whether it is blank.
 */
package app.payment

import android.text.Editable

internal class AmountScreenTextChange(
    private val state: AmountScreenBinding,
    private val screen: AmountScreen,
) : (Editable, Boolean) -> Unit {

    /**
     * The flag argument is ignored.
     */
    override fun invoke(editable: Editable, flag: Boolean) {
        updateCounter(editable)
    }

    private fun updateCounter(editable: Editable) {
        state.remainingDigitsText.text = screen.getString(2131954803, editable.length)

        when {
            // Length is checked first, so 26 spaces count as too long rather than blank.
            editable.length > 25 -> screen.onAmountTooLong()
            editable.isBlank()   -> state.nextButton.isEnabled = false
            else                 -> screen.onAmountValid()
        }
    }

}
