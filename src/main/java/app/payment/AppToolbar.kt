package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The payment screens' toolbar; the bindings pass it where a ToolbarBinding is expected.
 */
open class AppToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle,
) : ToolbarBinding(context, attrs, defStyleAttr)
