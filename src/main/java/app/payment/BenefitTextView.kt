package app.payment

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view that the prelogin and linked-account layouts use for subtitles and product lines.
 */
class BenefitTextView
    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.textViewStyle,
    ) : AppCompatTextView(ctx, attrs, defStyleAttr)
