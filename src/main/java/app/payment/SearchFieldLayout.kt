package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * Text input layout around the transfer landing screen's search field (input_et_search).
 */
class SearchFieldLayout : AccessibleView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
