/*
 * An accessible input box that inflates its own layout and lets callers put text into the input.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

class PlainInputView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AccessibleView(context, attributeSet, defStyleAttr) {

    val binding = NumberBoxLayoutBinding.inflate(LayoutInflater.from(context), this)

    fun setInputTextValue(numberBoxGetText: String) {
        // setText replaces the current contents of the input and does not append to them.
        binding.numberBoxInput.setText(numberBoxGetText)
    }
}
