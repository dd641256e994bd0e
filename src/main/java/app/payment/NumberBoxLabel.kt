package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The number box of number_box_layout: its amount input with the line indicator below it.
 * The layout names its root [NumberBoxInputLayout]; its binding holds it as this type.
 */
open class NumberBoxLabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }
}
