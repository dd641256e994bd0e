package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The landing screens' search text field (input_et_search); the bindings hand it on where an
 * AmountEditText is expected.
 */
open class SearchInputLayout : AmountEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
