package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The image view that shows a country's flag, a currency's icon or a biller's logo; callers round
 * its corners through its shape appearance.
 */
open class FlagImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BillerLogoView(context, attrs, defStyleAttr)
