package app.payment

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The app's input field: an edit text with an error label below it. The current text is also
 * kept in [textState] for screens that observe it.
 */
open class TextFieldValidator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    val editText: EditText = AppCompatEditText(context)

    /** Shows the field's error message; hidden while there is none. */
    val errorLabel: AppTextView = AppTextView(context)

    private val textLiveData = MutableLiveData("")

    // State kept for the text watchers that reformat the field's text as it is typed.

    /** Set while a watcher rewrites the text itself, so that it skips its own change. */
    var isChecked: Boolean = false

    /** Set when a key press moved the cursor, so that the move is not recorded. */
    var isKeyboardClicked: Boolean = false

    var previousCursorPosition: Int = 0

    var previousText: String = ""

    init {
        orientation = VERTICAL
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        errorLabel.visibility = View.GONE
        addView(errorLabel, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                textLiveData.value = s?.toString().orEmpty()
            }
        })
    }

    fun inputField(): EditText = editText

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

    /** Shows [message] below the field; an empty or null message hides the label. */
    fun setError(message: CharSequence?) {
        errorLabel.text = message
        errorLabel.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun clearError() = setError("")
}
