package app.payment

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Detail text line of the link/unlink result and point-education layouts (card number, product
 * name, accounts, point benefit).
 */
class DetailTextBinding
    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.textViewStyle,
    ) : AppCompatTextView(ctx, attrs, defStyleAttr)
