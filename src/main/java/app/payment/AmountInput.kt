package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The custom view the layouts place as app.payment.AmountInput (bill schedule rows, the phone code
 * drop-down, the confirmation button of the in-house remittance dialog, ...). The bindings hold it
 * only as a view; its children come from the layout.
 */
open class AmountInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
