package app.payment

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The app's text view: layouts, bindings and code use it wherever a label is shown.
 */
open class AppTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** Shows [value] as the view's text. */
    fun bindText(value: CharSequence?) {
        text = value
    }

    /** Shows [value] as the label's text. */
    fun setLabelText(value: String) {
        text = value
    }
}
