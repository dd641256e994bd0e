package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The stepper toolbar under the tag the loan form layouts use: the same back, close and help
 * buttons and progress bar as [TopBarView], with the same binding adapters (isEditMode,
 * onBackClick, onCloseClick), which the bindings call through this class.
 */
class ToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TopBarView(context, attrs, defStyleAttr)
