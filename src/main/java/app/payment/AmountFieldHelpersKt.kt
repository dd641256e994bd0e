/*
 * Extension functions on TextFieldValidator show or hide its rows and toggle, set the input's
 * right padding and cap its length, while the two classes keep the typed amount filtered. The
 * accessibility delegate and the text watcher share state held on the validator: previousText,
 * previousCursorPosition, isChecked and isKeyboardClicked. The delegate records the cursor on each
 * selection change. The watcher strips disallowed characters, writes the result back, restores the
 * cursor from that shared state and then reports to an optional callback.
 */
package app.payment

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.accessibility.AccessibilityEvent
import kotlin.math.roundToInt

fun TextFieldValidator.setPrimaryRowVisible(visible: Boolean) {
    if (visible) actionContainer.show() else actionContainer.hide()
}

fun TextFieldValidator.setSecondaryRowVisible(visible: Boolean) {
    if (visible) errorContainer.show() else errorContainer.hide()
}

/**
 * Any existing LengthFilter is removed before the new one is appended, so other filters are kept
 * and only one length limit applies; a null or empty filter array simply gets the single
 * LengthFilter.
 */
fun TextFieldValidator.setMaxLength(length: Int) {
    val editText = passwordInput
    val current = editText.filters
    if (current.isNullOrEmpty()) {
        editText.filters = arrayOf(InputFilter.LengthFilter(length))
    } else {
        val cleaned = editText.filters.filterNot { it is InputFilter.LengthFilter }
        editText.filters = cleaned.toTypedArray()
        editText.filters = editText.filters + InputFilter.LengthFilter(length)
    }
}

/**
 * INVISIBLE rather than GONE, so the toggle keeps its layout space while hidden.
 */
fun TextFieldValidator.setToggleVisible(visible: Boolean) {
    visibilityToggle.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

fun TextFieldValidator.applyStartPadding() {
    labelContainer.show()
    passwordInput.setPadding(passwordInput.paddingLeft, passwordInput.paddingTop,
        resources.getDimension(2131170042).roundToInt(), passwordInput.paddingBottom)
}

fun TextFieldValidator.applyEndPadding() {
    labelContainer.visible()
    passwordInput.setPadding(passwordInput.paddingLeft, passwordInput.paddingTop,
        resources.getDimension(2131170040).roundToInt(), passwordInput.paddingBottom)
}

/**
 * Returns null when maxLength is null, and Unit after setMaxLength has run otherwise.
 */
fun TextFieldValidator.applyTextChange(text: String, maxLength: Int?): Unit? {
    val editText = passwordInput
    applyRegexFilter(editText, text, false)
    return maxLength?.let { length ->
        setMaxLength(length)
    }
}

class SelectionAccessibilityDelegate(
    private val amountField: TextFieldValidator,
    private val editText: AmountEditText
) : View.AccessibilityDelegate() {
    override fun sendAccessibilityEvent(host: View, eventType: Int) {
        super.sendAccessibilityEvent(host, eventType)
        if (eventType != AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) return
        // isKeyboardClicked is a one-shot skip: the first selection change after it is set is
        // ignored and the flag cleared, and later changes record the cursor.
        if (amountField.isKeyboardClicked) {
            amountField.isKeyboardClicked = false
        } else {
            amountField.previousCursorPosition = editText.selectionStart
        }
    }
}

class FilteredTextWatcher(
    private val amountField: TextFieldValidator,
    private val editText: AmountEditText,
    private val onChanged: ((String, String) -> Unit)?,
    private val pattern: String
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        // The setText call below triggers this watcher again; that second pass is skipped.
        if (amountField.isChecked) {
            amountField.isChecked = false
            return
        }
        amountField.isChecked = true
        // Only characters for which TextResolver2.matchesRegex accepts the pattern are kept.
        val filtered = s?.filter { TextResolver2.matchesRegex(it.toString(), pattern) }.toString()
        // Example: previousText is "12" and the user types "a" at the end; the filtered text is
        // "12" again, so the stored position is used rather than selectionStart, which already
        // sits after the dropped character.
        val cursorPosition = if (amountField.previousText == filtered) {
            amountField.previousCursorPosition
        } else {
            editText.selectionStart
        }
        amountField.apply {
            previousText = filtered
            previousCursorPosition = cursorPosition
        }
        editText.setText(filtered)
        // If the chosen position lies past the end of the filtered text, setSelection throws and
        // the cursor is put at the end instead.
        try {
            editText.setSelection(cursorPosition)
        } catch (e: Exception) {
            editText.setSelection(filtered.length)
        }
        onChanged?.let { callback ->
            val text = s.toString()
            val safePattern = pattern
            // The callback receives the pattern itself when the whole unfiltered text matches it
            // as a regex, or an empty string for empty or non-matching text, along with the
            // filtered text.
            val result = if (text.isNotEmpty() && text.matches(Regex(safePattern))) safePattern else ""
            callback(result, filtered)
        }
    }
}

class PerformClickOnTrue(private val editText: AmountEditText) : (Any) -> Unit {
    override fun invoke(value: Any) {
        // The value must be a Boolean, because the cast throws for any other type.
        if (value as Boolean) editText.performClick()
    }
}
