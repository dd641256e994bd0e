package app.payment

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/**
 * Text input layout that the QRIS card layout uses for the nominal entry.
 */
class TextInputLayoutView
    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle,
    ) : TextInputLayout(ctx, attrs, defStyleAttr)
