/*
 * Wraps an inflated layout and amount edit text as one field whose styled attributes set the
 * initial text, hint, length limit and a zero-rejection flag. A text watcher keeps a trailing
 * clear icon in step with the text, and a tap on that icon, caught by ClearDrawableTouchListener,
 * empties the field and drops focus. Error text and hint colour are linked only through
 * setInlineError, which recolours the hint from whether an error is actually showing. Read-only
 * mode removes focusability and the icon, and setText keeps the icon off on non-focusable fields.
 */
package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

class InputFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextInputLayout(context, attrs, defStyleAttr) {

    /**
     * Starts as a no-op, so back-key releases do nothing until setOnKeyBackPressed is called.
     */
    private var onBackPressed: (() -> Unit) = {}
    /**
     * When true, text whose digits-only form is "0" or "00" gets no clear icon from the text
     * watcher.
     */
    private var rejectZeros = false

    val binding: InputLayoutBinding = InputLayoutBinding.inflate(LayoutInflater.from(context), this)

    fun setOnKeyBackPressed(function: () -> Unit) {
        onBackPressed = function
    }

    /**
     * With fontRegular set, the hint style is switched and its colour reset to the normal colour
     * before the text is applied.
     */
    fun setHint(hint: String?, fontRegular: Boolean = false) {
        if (fontRegular) {
            binding.textInputLayout.setHintTextAppearance(R.style.TextInputLayoutHint)
            setErrorState(false)
        }
        binding.textInputLayout.setHint(hint)
    }

    override fun dispatchKeyEventPreIme(event: KeyEvent): Boolean {
        // Runs the callback once when the back key is released before the IME, and still passes
        // the event on.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            onBackPressed.invoke()
        }
        return super.dispatchKeyEventPreIme(event)
    }

    /**
     * Setting the error only when it differs avoids redundant updates. The hint then turns the
     * error colour only if errors are enabled and the text is non-empty, so setInlineError(null)
     * always restores the normal hint colour.
     */
    fun setInlineError(text: String?) {
        val layout = binding.textInputLayout
        // Error text currently shown, or null while errors are disabled
        val currentError = if (layout.isErrorEnabled) layout.error else null
        if (currentError != text) {
            layout.setError(text)
        }
        val hasError = layout.isErrorEnabled && !layout.error.isNullOrEmpty()
        setErrorState(hasError)
    }

    fun setErrorState(error: Boolean) {
        binding.textInputLayout.setHintTextColor(
            ColorStateList.valueOf(resources.getColor(if (error) R.color.hint_error else R.color.hint_normal, null))
        )
    }

    /**
     * Setting the text fires the watcher first, and the calls below then override its icon choice,
     * so rejectZeros is not applied here: with drawable true, "0" still shows the icon.
     */
    fun setText(text: String?, drawable: Boolean = true) {
        binding.amountEditText.let {
            it.setText(text)
            it.setCompoundDrawablesWithIntrinsicBounds(0, 0, if (drawable && !text.isNullOrBlank()) R.drawable.ic_clear else 0, 0)
            // A read-only (non-focusable) field never keeps the clear icon, whatever the text.
            if (!it.isFocusable) {
                it.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }

    /**
     * With setErrorEnabled, enablement follows whether the message is non-blank. Unlike
     * setInlineError, the hint colour is left unchanged.
     */
    fun setError(error: String?, setErrorEnabled: Boolean = false) {
        val layout = binding.textInputLayout
        if (setErrorEnabled) {
            layout.setErrorEnabled(!error.isNullOrBlank())
        }
        // Error text currently shown, or null while errors are disabled
        val currentError = if (layout.isErrorEnabled) layout.error else null
        if (currentError != error) {
            layout.setError(error)
        }
    }

    fun setMaxLength(maxLength: Int) {
        // Assigning a new array replaces every input filter already on the field.
        binding.amountEditText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }

    fun setMaxLengthByPrefix(prefix: String) {
        // A 3-character prefix, for example, gives a limit of 28, the same as the attribute
        // default.
        setMaxLength(prefix.length + 25)
    }

    fun setHelperText(text: String?) {
        binding.textInputLayout.setHelperText(text)
        // The default appearance is reapplied on every call, so setHelperStyle must come after
        // setHelperText to take effect.
        binding.textInputLayout.setHelperTextTextAppearance(R.style.TextInputLayoutHelperText)
    }

    fun setHelperStyle(style: Int) {
        binding.textInputLayout.setHelperTextTextAppearance(style)
    }

    fun setSelection(i: Int) {
        binding.amountEditText.setSelection(i)
    }

    fun setTextTranslationY(f: Float) {
        binding.amountEditText.translationY = f
    }

    // Makes the field non-editable; returns Unit only when a click action was attached
    fun setReadOnly(removeBackground: Boolean = true, onClick: (() -> Unit)? = null): Unit? {
        val editText = binding.amountEditText
        editText.isFocusable = false
        if (removeBackground) {
            editText.background = null
        } else {
            editText.isCursorVisible = false
        }
        editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        // setOnClickListener returns Unit, so the result is Unit when onClick was given and null
        // otherwise.
        return onClick?.let { action ->
            editText.isClickable = true
            editText.setOnClickListener { action() }
        }
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, StyleableIds.InputFieldView, defStyleAttr, 0)

        // The watcher is attached further down, so the initial icon comes from setText alone.
        setText(typedArray.getString(StyleableIds.InputFieldView_text))
        setHint(typedArray.getString(StyleableIds.InputFieldView_hint))
        setMaxLength(typedArray.getInt(StyleableIds.InputFieldView_maxLength, 28))
        rejectZeros = typedArray.getBoolean(StyleableIds.InputFieldView_rejectZeros, false)

        // Emptying the text makes the watcher remove the icon before focus is cleared.
        binding.amountEditText.setOnTouchListener(
            ClearDrawableTouchListener(
                editText = binding.amountEditText,
                onClearAction = { editText ->
                    binding.amountEditText.setText("")
                    editText.clearFocus()
                }
            )
        )

        binding.amountEditText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
            override fun onTextChanged(sequence: CharSequence?, i: Int, i2: Int, i3: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                val showDrawable = !editable.isNullOrBlank() &&
                        (!rejectZeros || StringFormatUtils.digitsOnly(editable) !in ZERO_VALUES)

                val clearDrawable = if (showDrawable) R.drawable.ic_clear else 0
                binding.amountEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, clearDrawable, 0)
            }
        })

        // The error TextView, when present, is stretched to the full width.
        findViewById<TextView>(R.id.textinput_error)?.let { textView ->
            val params = textView.layoutParams
            params?.width = ViewGroup.LayoutParams.MATCH_PARENT
            textView.layoutParams = params
        }

        // The typed array must be recycled only after every attribute has been read.
        typedArray.recycle()
    }

    companion object {
        private val ZERO_VALUES = setOf("0", "00")
    }
}
