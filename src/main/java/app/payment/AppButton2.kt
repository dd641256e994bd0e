package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The app's action button under the name the preprovisioning binding uses for its next and skip
 * buttons.
 */
open class AppButton2 : ActionButton2 {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
