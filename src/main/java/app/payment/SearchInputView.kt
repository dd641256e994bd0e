/*
 * Shows either a button or an amount edit text in the same spot, with switchView choosing which
 * one is visible and the other helpers going through it. Styled attributes set the initial text,
 * the length limit (28 by default), the button's enablement and text, and the hint. Tapping the
 * button reveals the input, focused, with the cursor at the end. Tapping the input's trailing
 * drawable runs the caller's clear callback and drops focus. setInputEnabled changes editability,
 * text colour and trailing icon together.
 */
package app.payment

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class SearchInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var onClearButtonClick: () -> Unit = {}
    val binding: TextInputOutlineBorderBinding =
        TextInputOutlineBorderBinding.inflate(LayoutInflater.from(context), this)

    fun setOnClearButtonClicked(function: () -> Unit) {
        onClearButtonClick = function
    }

    fun setText(text: String?) {
        binding.amountEditText.setText(text)
    }

    fun setButtonText(text: String?) {
        binding.clearButton.text = text
    }

    fun setMaxLength(maxLength: Int) {
        binding.amountEditText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }

    fun setHint(text: String?) {
        binding.amountEditText.hint = text
    }

    /**
     * showInput true makes the button visible and hides the input, clearing its focus. False shows
     * the input and requests focus only when focus is true. Either way, the edit text is returned.
     */
    fun switchView(showInput: Boolean, focus: Boolean): AmountEditText = binding.apply {
        clearButton.visibility = if (showInput) View.VISIBLE else View.GONE
        amountEditText.visibility = if (showInput) View.GONE else View.VISIBLE

        if (showInput) {
            amountEditText.clearFocus()
        } else {
            if (focus) {
                amountEditText.requestFocus()
            }
        }
    }.amountEditText

    fun showInputField(focus: Boolean): AmountEditText {
        return switchView(false, focus)
    }

    /**
     * switchView already requests focus, and the cursor then goes after the last character, or to
     * 0 when the text is null or empty.
     */
    fun focusInputAtEnd() = with(binding) {
        switchView(false, true)
        amountEditText.requestFocus()
        amountEditText.setSelection(amountEditText.text?.length ?: 0)
    }

    /**
     * Focusability, enablement, colour and trailing icon change together, so a disabled field also
     * shows the disabled icon.
     */
    fun setInputEnabled(enabled: Boolean) {
        binding.amountEditText.apply {
            isFocusable = enabled
            isFocusableInTouchMode = enabled
            isEnabled = enabled

            setTextColor(getColor(if (enabled) R.color.input_text_enabled else R.color.input_text_disabled))
            setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                if (enabled) R.drawable.ic_trailing_enabled else R.drawable.ic_trailing_disabled, 0
            )
        }
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, StyleableIds.SearchInputView, defStyleAttr, 0)

        setText(typedArray.getString(StyleableIds.SearchInputView_text))
        setMaxLength(typedArray.getInt(StyleableIds.SearchInputView_maxLength, 28))

        binding.clearButton.isEnabled = typedArray.getBoolean(StyleableIds.SearchInputView_buttonEnabled, true)
        binding.clearButton.text = typedArray.getString(StyleableIds.SearchInputView_buttonText).orEmpty()

        binding.amountEditText.hint = typedArray.getString(StyleableIds.SearchInputView_hint).orEmpty()

        // The callback is read when the touch happens, so a handler set later with
        // setOnClearButtonClicked is still used.
        binding.amountEditText.setOnTouchListener(
            ClearDrawableTouchListener(
                editText = binding.amountEditText,
                onClearAction = { editText ->
                    onClearButtonClick()
                    editText.clearFocus()
                }
            )
        )

        binding.clearButton.setOnClickListener { focusInputAtEnd() }

        typedArray.recycle()
    }
}
