package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import tl.bmdl.livin.R

/**
 * The app's text field (content_mandiri_text_field): an edit text with an error label below it, a
 * clear-text button, a dropdown arrow, a secondary icon and a visibility toggle. The current text is
 * also kept in [textState] for screens that observe it.
 */
open class TextFieldValidator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /** The field's views; the layout is inflated into this view. */
    val binding: TextFieldBinding = TextFieldBinding.inflate(LayoutInflater.from(context), this)

    val editText: AmountEditText
        get() = binding.passwordInput

    /** Shows the field's error message; hidden while there is none. */
    val errorLabel: AppTextView
        get() = binding.errorLabel

    // The binding's views under the names the field's helpers use.

    val passwordInput: AmountEditText
        get() = binding.passwordInput

    val visibilityToggle: AppCompatToggleButton
        get() = binding.visibilityToggle

    val textInput: TextInputLayout
        get() = binding.textInput

    /** The clear-text button's container. */
    val labelContainer: LinearLayout
        get() = binding.labelContainer

    /** The dropdown arrow's container. */
    val inputContainer: LinearLayout
        get() = binding.inputContainer

    /** The secondary icon's container. */
    val errorContainer: LinearLayout
        get() = binding.errorContainer

    /** The field icon's container. */
    val actionContainer: LinearLayout
        get() = binding.actionContainer

    val trailingIcon: ImageView
        get() = binding.trailingIcon

    val divider: View
        get() = binding.divider

    private val textLiveData = MutableLiveData("")

    private val validationListeners = mutableListOf<(Editable, Boolean) -> Unit>()

    private var showClearText = false

    private var usedForDynamicField = false

    // State kept for the text watchers that reformat the field's text as it is typed.

    /** Set while a watcher rewrites the text itself, so that it skips its own change. */
    var isChecked: Boolean = false

    /** Set when a key press moved the cursor, so that the move is not recorded. */
    @set:JvmName("updateKeyboardClicked")
    var isKeyboardClicked: Boolean = false

    var previousCursorPosition: Int = 0

    var previousText: String = ""

    init {
        orientation = VERTICAL
        errorLabel.visibility = View.GONE
        binding.labelContainer.visibility = View.GONE
        binding.inputContainer.visibility = View.GONE
        binding.errorContainer.visibility = View.GONE
        binding.labelContainer.setOnClickListener { clearInput() }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                textLiveData.value = s?.toString().orEmpty()
                updateClearText()
                if (s != null) {
                    // The flag tells whether the field shows no error at this pass.
                    val isValid = errorLabel.text.isNullOrEmpty()
                    validationListeners.toList().forEach { it(s, isValid) }
                }
            }
        })
    }

    fun inputField(): AmountEditText = editText

    /** The field's text as it changes. */
    fun textState(): LiveData<String> = textLiveData

    fun getInputText(): String = editText.text?.toString().orEmpty()

    fun getText(): String = getInputText()

    fun setText(value: CharSequence?) {
        editText.setText(value)
    }

    /** Sets the text; a null value empties the field. */
    fun setTextSafe(value: CharSequence?) {
        editText.setText(value ?: "")
    }

    fun clearInput() {
        editText.text?.clear()
    }

    fun setHint(hint: CharSequence?) {
        editText.hint = hint
    }

    fun setInputType(inputType: Int) {
        editText.inputType = inputType
    }

    /** Shows [message] below the field; an empty or null message hides the label. */
    fun setError(message: CharSequence?) {
        errorLabel.text = message
        errorLabel.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun clearError() = setError("")

    fun setKeyboardClicked(clicked: Boolean) {
        isKeyboardClicked = clicked
    }

    /**
     * Colours the hint and the underline for the error state; the underline is marked selected
     * while the field is focused.
     */
    fun updateErrorState(isError: Boolean, isFocused: Boolean) {
        setHintColor(isError)
        divider.setBackgroundColor(getColorCompat(if (isError) R.color.hint_error else R.color.divider))
        divider.isSelected = isFocused
    }

    fun updateState(isError: Boolean, isFocused: Boolean) = updateErrorState(isError, isFocused)

    /** Colours the hint as an error or as normal. */
    fun setHintColor(showError: Boolean) {
        editText.setHintTextColor(
            ColorStateList.valueOf(getColorCompat(if (showError) R.color.hint_error else R.color.hint_normal)),
        )
    }

    /** Called after each text change with the text and whether the field shows no error. */
    fun addValidationListener(listener: (Editable, Boolean) -> Unit) {
        validationListeners += listener
    }

    /** The clear button shows while the field holds text. */
    fun setShowClearText(show: Boolean) {
        showClearText = show
        updateClearText()
    }

    private fun updateClearText() {
        binding.labelContainer.visibility =
            if (showClearText && !editText.text.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    /** Shows the dropdown arrow. */
    fun setDropdown(isDropdown: Boolean) {
        binding.inputContainer.visibility = if (isDropdown) View.VISIBLE else View.GONE
    }

    /** Shows or hides the secondary icon. */
    fun toggleSecondaryContainer(show: Boolean) {
        binding.errorContainer.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** Marks the field as the input of a dynamic form field (DynamicTextInput). */
    fun setUsedForDynamicField(used: Boolean) {
        usedForDynamicField = used
    }

    fun isUsedForDynamicField(): Boolean = usedForDynamicField

    fun setOnFocusChange(listener: (Boolean) -> Unit) {
        editText.setOnFocusChangeListener { _, hasFocus -> listener(hasFocus) }
    }

    /** Runs [action] when the edit text or the dropdown arrow is tapped. */
    fun setOnEditTextClick(action: () -> Unit) {
        editText.setOnClickListener { action() }
        binding.inputContainer.setOnClickListener { action() }
    }

    fun getColorCompat(@ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
