package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Body view of a loan item, between its ContentView header and ErrorView footer.
 */
class ReminderView
    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : FrameLayout(ctx, attrs, defStyleAttr)
