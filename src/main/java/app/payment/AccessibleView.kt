package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The text input layout of content_input_layout; the accessibility installers set the screen
 * reader delegate on it, and PlainInputView builds on it.
 */
open class AccessibleView : TextInputLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
