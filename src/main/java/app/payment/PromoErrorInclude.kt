package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container the shimmer and promo header layouts put over their placeholders while content
 * loads; the bindings only look it up and show or hide it.
 */
open class PromoErrorInclude @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
