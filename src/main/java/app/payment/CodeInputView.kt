/*
 * Builds a five-slot code entry: the constructor makes five PlainInputView slots, adds them to the
 * inflated container in list order, and gives each a focus listener and a text watcher. Typing a
 * character into a slot moves focus to the next slot, and once every slot holds text the joined
 * code goes to listener. Focus changes colour the underline of the focused slot and, while an
 * error message shows, wipe the error and every slot first. showError and clearError switch the
 * underlines and message text between the error and normal states.
 */
package app.payment

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.children
import androidx.core.view.isVisible

class CodeInputView : StateLayout {

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflate before the slot loop, because each slot is added to binding.containerLayout
        // further down.
        binding = NumberBoxContainerBinding.inflate(LayoutInflater.from(context), this)
        // Slot ids count down from 5 to 1
        repeat(5) {
            slots.add(PlainInputView(context, attrs).apply {
                id = 5 - it
            })
        }
        // The index i is captured per slot so its watcher knows which slot comes next.
        slots.forEachIndexed { i, it ->
            it.binding.inputText.setOnFocusChangeListener { _, hasFocus ->
                applyFocus(it, hasFocus)
            }
            it.binding.inputText.addTextChangedListener(object : TextWatcher {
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
                    // The elvis operator binds tighter than the comparison, so a null text counts
                    // as length 0. Only non-empty text acts here, which means deleting a character
                    // neither moves focus nor notifies the listener.
                    if (s?.length ?: 0 > 0) {
                        // The last slot (index 4) has no next slot, so it keeps focus and its
                        // underline stays visible.
                        if (i < slots.size - 1) {
                            slots[i + 1].requestFocus()
                            it.binding.underline.hide()
                        }
                        if (isFilled()) {
                            // listener is lateinit, so it must be assigned before the fifth slot
                            // gets its character, or this line throws
                            // UninitializedPropertyAccessException.
                            listener.onCodeChanged(getCode())
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })
            binding.containerLayout.addView(it)
        }
        slots[0].requestFocus()
    }

    /**
     * Any focus change while the error text is visible runs clearError, which empties all five
     * slots, so the whole code has to be typed again.
     */
    private fun applyFocus(it: PlainInputView, hasFocus: Boolean) {
        if (binding.codeLineErrorText.isVisible) {
            clearError()
        }

        if (hasFocus) {
            it.binding.underline.setBackgroundColor(it.getColor3(R.color.primary_color))
            it.binding.underline.showIfGone()
        } else {
            it.binding.underline.hide()
        }
    }

    private lateinit var binding: NumberBoxContainerBinding

    private val slots = mutableListOf<PlainInputView>()

    lateinit var listener: CodeListener

    interface CodeListener {
        fun onCodeChanged(code: String)
    }

    fun showError(message: String) {
        binding.containerLayout.children.forEach {
            (it as PlainInputView).binding.underline.setBackgroundColor(it.getColor3(R.color.warning_red))
            it.binding.underline.showIfGone()
        }
        binding.codeLineErrorText.text = message
        binding.codeLineErrorText.showIfGone()
    }

    /**
     * Setting each slot to "" fires its watcher with empty text, which the length check ignores.
     */
    fun clearError() {
        binding.codeLineErrorText.hide()
        binding.containerLayout.children.forEach {
            (it as PlainInputView)
            it.setInputTextValue("")
            it.binding.underline.hide()
        }
    }

    /**
     * Joins the slot texts in container child order, which is the slots list order and not the id
     * order. For example, slots holding "4","2","0","1","9" give "42019".
     */
    private fun getCode(): String {
        var code = ""
        binding.containerLayout.children.forEach {
            code += (it as PlainInputView).binding.inputText.text.toString()
        }
        return code
    }

    /**
     * Returns false if any slot's text is null or empty, so the result is true only when all five
     * slots hold text.
     */
    private fun isFilled(): Boolean {
        var isFilled = true
        binding.containerLayout.children.forEach {
            val field = (it as PlainInputView).binding.inputText
            if (field.text == null || field.text?.length == 0) {
                isFilled = false
            }
        }
        return isFilled
    }
}
