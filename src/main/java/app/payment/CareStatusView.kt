package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The care status button that receipt screens place below the receipt. The Livin care status
 * view is one; layouts and bindings that only need the button name it by this type.
 */
open class CareStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
