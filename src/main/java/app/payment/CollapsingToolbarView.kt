package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The collapsing toolbar of the payment screens; the bindings pass it where a
 * CollapsingContentLayout is expected.
 */
open class CollapsingToolbarView : CollapsingContentLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
