package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * App bar that the cross-border education and time-deposit listing layouts place at the top.
 */
class AppBarView
    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : FrameLayout(ctx, attrs, defStyleAttr)
