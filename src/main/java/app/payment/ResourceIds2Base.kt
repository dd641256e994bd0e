package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Base layout of the dynamic form inputs (DynamicTextInput): it holds the input's inflated content.
 */
open class ResourceIds2Base @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
