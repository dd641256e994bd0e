/*
 * Provides a keypad key that shows either a styled text label or an icon, chosen by the labelStyle
 * attribute read once in init. It also refuses touches delivered while its window is obscured. The
 * chosen style is kept so setLabel only changes text for style 1.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.LinearLayout

class LabelView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(ctx, attrs, defStyleAttr) {

    private val binding by lazy {
        ItemInputPadBinding.inflate(LayoutInflater.from(ctx), this)
    }

    /**
     * Holds the labelStyle attribute value: 1 for large text, 2 for icon-only, and anything else
     * for paragraph text.
     */
    private var labelStyle = 0

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.LabelView,
            defStyleAttr,
            0
        )
        try {
            labelStyle = typedArray.getInt(R.styleable.LabelView_labelStyle, 0)
            when (labelStyle) {
                1 -> binding.label.run {
                    this.setTextAppearance(R.style.TextAppearance_LB_Display4)
                }
                2 -> {
                    binding.icon.show()
                    binding.label.hide()
                    // Uses the labelIcon attribute if it is set, otherwise the backspace drawable.
                    typedArray.getResourceId(R.styleable.LabelView_labelIcon, R.drawable.ic_backspace_24)
                        .also(binding.icon::setImageResource)
                }
                else -> binding.label.apply {
                    this.setTextAppearance(R.style.TextAppearance_LB_Paragraph)
                }
            }
            // Runs for every style, so even an icon key in style 2 gets labelText on its hidden
            // label.
            typedArray.getString(R.styleable.LabelView_labelText)
                .also { binding.label.text = it }
        } finally {
            typedArray.recycle()
        }
    }

    override fun onFilterTouchEventForSecurity(event: MotionEvent?): Boolean {
        // A null event passes the filter.
        if (event == null) return true
        // Drop touches that arrive while another window obscures this one
        return if (event.flags and MotionEvent.FLAG_WINDOW_IS_OBSCURED == MotionEvent.FLAG_WINDOW_IS_OBSCURED) {
            false
        } else {
            super.onFilterTouchEventForSecurity(event)
        }
    }

    /** The key's text view, so a holder can blank or restyle the label directly. */
    val label: AppTextView
        get() = binding.label

    /**
     * Does nothing unless labelStyle is 1, so paragraph and icon keys keep the text they got from
     * XML.
     */
    fun setLabel(label: String?) {
        if (labelStyle == 1) binding.label.text = label
    }

    companion object
}
