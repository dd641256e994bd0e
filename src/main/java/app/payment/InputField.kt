package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Input field that the scheduled-transfer and auto-debit layouts place for their date, time and
 * recurrence entries.
 */
class InputField
    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : FrameLayout(ctx, attrs, defStyleAttr)
