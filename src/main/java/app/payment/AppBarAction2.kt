package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Top bar that the QRIS landing layout places above the scanner.
 */
class AppBarAction2
    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : FrameLayout(ctx, attrs, defStyleAttr)
