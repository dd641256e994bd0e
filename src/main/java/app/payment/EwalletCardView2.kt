package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The e-wallet card as the linkage terms and unlink confirmation screens show it: the same card,
 * with its logo, number and balance attributes.
 */
class EwalletCardView2 @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : EwalletCardView(ctx, attrs, defStyleAttr)
