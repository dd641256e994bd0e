package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The app's action button under the name some bindings use; they pass it where an ActionButton2
 * is expected.
 */
open class AppButton : ActionButton2 {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
