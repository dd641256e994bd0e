package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Row of PIN indicator dots that the PIN screens' layouts place above the NumPadView.
 */
class PinIndicatorView
    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : LinearLayout(ctx, attrs, defStyleAttr)
