package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import tl.bmdl.livin.R

/**
 * A summary or receipt row: a label on the left and its value on the right.
 */
open class AmountTextBinding @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val leftLabel: AppTextView
    private val rightLabel: AppTextView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_amount_text, this, true)
        leftLabel = ViewCompat.requireViewById(this, R.id.tv_amount_text_label)
        rightLabel = ViewCompat.requireViewById(this, R.id.tv_amount_text_value)
    }

    fun setLeftLabel(value: CharSequence?) {
        leftLabel.text = value
    }

    fun setRightLabel(value: CharSequence?) {
        rightLabel.text = value
    }

    companion object {
        /** Colours the row's value (right label) with the colour resource [colorRes]. */
        @JvmStatic
        fun applyStyle(row: AmountTextBinding, @ColorRes colorRes: Int) {
            row.rightLabel.setTextColor(row.context.getColor(colorRes))
        }
    }
}
