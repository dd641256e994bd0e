/*
 * On each text change, shows the remaining-chars string for the current length, stores the text as
 * the alias, and enables saving only for non-blank text that differs from initialState.alias.
 */
package app.payment

import android.text.Editable

internal class TextChangeListener(private val binding: ViewStyleSpec, private val fragment: BaseTextViewFragment) : (Editable, Boolean?) -> Unit {
    override fun invoke(text: Editable, isEmpty: Boolean?) {
        binding.remainingText.text = fragment.getString(R.string.remaining_chars, text.length)
        fragment.updateAlias(text.toString())
        binding.saveButton.isEnabled = text.isNotBlank() && fragment.currentAlias() != fragment.initialState.alias
    }
}
