package app.payment

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes

/**
 * A row of a receipt or detail screen: a label on the left and its value on the right. It is the
 * same row as [AmountTextBinding]; receipt layouts name it FieldItem.
 */
open class FieldItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AmountTextBinding(context, attrs, defStyleAttr) {

    /** Colours the row's value with the colour resource [colorRes]. */
    fun applyStyle(@ColorRes colorRes: Int) = AmountTextBinding.applyStyle(this, colorRes)

    /** Shows the row's label and value in bold, as the total row of a receipt. */
    fun emphasize() = embolden(this)

    private fun embolden(view: View) {
        when (view) {
            is TextView -> view.setTypeface(view.typeface, Typeface.BOLD)
            is ViewGroup -> for (i in 0 until view.childCount) embolden(view.getChildAt(i))
        }
    }
}
