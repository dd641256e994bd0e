package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The source-of-fund card row under the name some layouts and bindings give it: an [AccountView]
 * with the same attributes and setters.
 */
class AccountCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AccountView(context, attrs, defStyleAttr)
