package app.payment

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * Next button of the first MTR input-details step.
 */
class NextButton
    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.buttonStyle,
    ) : AppCompatButton(ctx, attrs, defStyleAttr)
