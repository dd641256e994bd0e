/*
 * Filters password input after each edit, keeping only characters that match the regex from the
 * fragment arguments, then writes the filtered text back and restores the caret. It shares
 * isFormatting, lastInput and lastSelection with the fragment, and AccessibilityHandler also
 * writes lastSelection.
 */
package app.payment

import android.text.Editable
import android.text.TextWatcher
import app.payment.TextResolver2 as CharFilter

/**
 * Text watcher implementation for text input with filter support.
 * Input characters are checked in real-time and rejected if
 * they are not in the expected character set.
 */
class FilteredInputWatcher(
    private val fragment: PasswordFragment,
    private val binding: BottomSheetDialogPreloginPasswordInputBinding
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

    override fun afterTextChanged(s: Editable?) {
        // The setText call below fires this watcher again, and this flag makes that nested call
        // clear itself and return, which stops the filtering from looping.
        if (fragment.isFormatting) {
            fragment.isFormatting = false
            return
        }

        fragment.isFormatting = true
        val input = s?.filter {
            CharFilter.matchesRegex(
                it.toString(),
                fragment.arguments?.getString("EXTRA_REGEX_PASSWORD").orEmpty()
            )
        }.toString()
        // An unchanged result, such as after a rejected character, restores the stored caret
        // instead of the field's.
        val selection = if (fragment.lastInput == input) {
            fragment.lastSelection
        } else {
            binding.passwordInput.fieldBinding.value.passwordField.selectionStart
        }

        fragment.lastInput = input
        fragment.lastSelection = selection

        binding.passwordInput.fieldBinding.value.passwordField.setText(input)
        // A position past the filtered text's end throws, so the caret moves to the end.
        try {
            binding.passwordInput.fieldBinding.value.passwordField.setSelection(selection)
        } catch (_: Exception) {
            binding.passwordInput.fieldBinding.value.passwordField.setSelection(input.length)
        }

        binding.loginButton.isEnabled = input.isNotBlank()
    }
}
