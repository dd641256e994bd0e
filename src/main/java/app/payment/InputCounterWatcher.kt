/*
 * After each edit, stores the note text in the fragment, shows its length against the fragment's
 * maximum and calls enable on the save button.
 */
package app.payment

import android.text.Editable
import android.text.TextWatcher
import tl.bmdl.livin.R

/**
 * Text watcher implementation for text input.
 * Sets remaining text according to entry.
 */
class InputCounterWatcher(
    private val fragment: CounterFragment,
    private val binding: TransferNoteBottomSheetBinding
) : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    override fun afterTextChanged(s: Editable?) = with(binding) {
        // A null Editable is stored as empty text and counted as zero characters.
        fragment.noteText = s?.toString().orEmpty()
        remainingDigitText.text = fragment.getString(
            R.string.create_account_transfer_note_remaining_characters_suffix,
            s?.length ?: 0,
            fragment.maxLength
        )
        // Runs on every edit, whether the text is blank or over the limit.
        saveButton.enable()
    }
}
