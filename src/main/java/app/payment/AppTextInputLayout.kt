package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The text input layout that the app's input layouts (text field, OTP, filters) declare.
 */
open class AppTextInputLayout : TextInputLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
