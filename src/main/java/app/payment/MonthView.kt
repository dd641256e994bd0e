/*
 * Shows a single month label, inflated from SmartTopupHistoryHeaderBinding, filled from the
 * month_text attribute at construction and replaced later through setMonth.
 */
package app.payment

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

class MonthView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: SmartTopupHistoryHeaderBinding by lazy {
        SmartTopupHistoryHeaderBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Reading the attribute here forces the lazy binding, so the layout is inflated during
     * construction; recycle sits in finally so the typed array is returned even on failure.
     */
    init {
        val styledAttr: TypedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.MonthView,
            defStyleAttr,
            0
        )
        try {
            binding.apply {
                monthText.text =
                    styledAttr.getString(R.styleable.MonthView_month_text)
            }
        } finally {
            styledAttr.recycle()
        }
    }

    fun setMonth(month: String) {
        binding.monthText.text = month
    }
}
