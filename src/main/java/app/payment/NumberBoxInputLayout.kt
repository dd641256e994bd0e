package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The root element of number_box_layout: the [NumberBoxLabel] under the name the layout uses.
 */
class NumberBoxInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : NumberBoxLabel(context, attrs, defStyleAttr)
