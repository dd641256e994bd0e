/*
 * A search bar built on AppBarLayout, with a text input, a clear button and a cancel button. init
 * reads the hint and cancel label from attributes, then wires listeners that forward to
 * replaceable callbacks, each a no-op until its setter runs. Both buttons empty the text, and
 * setInputText replaces it. All of these pass through the text watcher, so the after-text callback
 * and the clear button's visibility follow every change. The watcher keeps the previous text so
 * that the callback sees both old and new values.
 */
package app.payment

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.google.android.material.appbar.AppBarLayout

class InputFieldView2 @JvmOverloads constructor(
    ctx: Context, attrSet: AttributeSet? = null, defStyle: Int = 0
): AppBarLayout(ctx, attrSet, defStyle) {
    lateinit var binding: SearchBarBinding

    private var clearClickAction: () -> Unit = {}
    private var cancelClickAction: () -> Unit = {}
    /**
     * The default returns false, so the editor action is reported as not handled.
     */
    private var keyboardActionListener: (TextView, Int) -> Boolean = { _, _ -> false }
    private var afterTextChangedAction: (Pair<Editable, String>) -> Unit = {}

    /**
     * Holds the text as of the last afterTextChanged; it starts empty, matching the empty input.
     */
    private var currentText: String = ""
    init {
        binding = SearchBarBinding.inflate(LayoutInflater.from(context), this)

        context.obtainStyledAttributes(
            attrSet, ResourceIds2.StyleableIds.searchBar, defStyle, 0
        ).apply{
            binding.searchTextInput.hint = getString(
                    ResourceIds2.StyleableIds.searchBarHint)
            binding.cancelButton.text = getString(
                    ResourceIds2.StyleableIds.searchBarCancelText) }.recycle()

        // The clear button is hidden at the start because the input is empty; onTextChanged shows
        // it once text appears.
        binding.clearButton.hide()
        binding.searchTextInput.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.cancelButton.setOnClickListener {
            // The callback runs before the clear, so the field still holds the old text when it is
            // called.
            cancelClickAction()
            binding.searchTextInput.text?.clear()
        }
        binding.searchTextInput.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(s.isEmpty()) binding.clearButton.hide() else binding.clearButton.show()
            }

            override fun afterTextChanged(getText: Editable) {
                // The listener gets the new text together with the text before this change
                afterTextChangedAction(Pair(getText, currentText))
                // This is updated after the callback so that the next change reports this text as
                // its previous one. For example, typing "b" after "a" passes ("ab", "a") and then
                // stores "ab".
                currentText = getText.toString()
            }
        })

        // The lambda's result tells the editor whether the action was consumed.
        binding.searchTextInput.setOnEditorActionListener { v, actionId, _ ->
            keyboardActionListener(v!!, actionId)
        }

        binding.clearButton.setOnClickListener {
            clearClickAction()
            binding.searchTextInput.text?.clear()
            // The watcher also hides the button once the text is empty.
            it?.hide()
        }
    }

    fun setOnClickClearButton(action: () -> Unit) {
        clearClickAction = action
    }

    fun setOnClickCancelButton(action: () -> Unit) {
        cancelClickAction = action
    }

    fun setOnClickKeyboardAction(action: (TextView, Int) -> Boolean) {
        keyboardActionListener = action
    }

    fun setAfterTextChangedListener(action: (Pair<Editable, String>) -> Unit) {
        afterTextChangedAction = action
    }

    fun setInputHint(hintText: CharSequence) {
        binding.searchTextInput.hint = hintText
    }

    fun setInputText(text: String) {
        // setText runs the text watcher, so the after-text callback fires and currentText is
        // updated.
        binding.searchTextInput.setText(text)
    }

    fun setCancelButtonLabel(label: CharSequence) {
        binding.cancelButton.text = label
    }

    fun setKeyboardType(inputIme: Int = EditorInfo.IME_ACTION_DONE) {
        binding.searchTextInput.imeOptions = inputIme
    }

    fun setToolbarVisibility(visibilityState: Int) {
        binding.toolbar.visibility = visibilityState
    }

    fun setEllipsize() {
        binding.searchTextInput.ellipsize = TextUtils.TruncateAt.END
    }

    fun setInputFocus() {
        binding.searchTextInput.requestFocus()
    }

    fun setSelectedFocus(position: Int) {
        // The position must lie within 0 to the text length, or setSelection throws.
        binding.searchTextInput.setSelection(position)
    }

    fun setInputPattern(pattern: String) {
        // This replaces the whole filter array, dropping any filters set before.
        binding.searchTextInput
            .filters = arrayOf<InputFilter>(RegexInputFilter2(pattern.toRegex()))
    }
}
