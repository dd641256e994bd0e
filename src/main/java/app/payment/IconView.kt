package app.payment

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Icon of the remittance conversion-rate view (the from and to currency icons and the info icon).
 */
class IconView
    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : AppCompatImageView(ctx, attrs, defStyleAttr)
