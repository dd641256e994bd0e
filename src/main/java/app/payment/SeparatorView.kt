package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The top separator of the style-3 promo item (`bv_top_layout`); the binding only holds it.
 */
class SeparatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
