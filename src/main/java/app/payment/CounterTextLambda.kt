/*
 * Handles each new note text: stores it in the fragment, shows its length against the fragment's
 * maximum, reports whether the limit is exceeded, and enables saving only for non-blank text.
 */
package app.payment

import tl.bmdl.livin.R

internal class CounterTextLambda(
    private val fragment: CounterFragment,
    private val binding: TransferNoteBottomSheetBinding
) : (String) -> Unit {
    override fun invoke(text: String) {
        fragment.noteText = text
        binding.remainingDigitText.text = fragment.getString(
            R.string.create_account_transfer_note_remaining_characters_suffix,
            text.length,
            fragment.maxLength
        )
        // A text exactly maxLength long counts as within the limit.
        if (text.length > fragment.maxLength) {
            fragment.onLengthExceeded()
        } else {
            fragment.onLengthWithinLimit()
        }
        binding.saveButton.isEnabled = text.isNotBlank()
    }
}
