package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * Material's TextInputLayout under the name the app's bindings and views use.
 */
open class TextInputLayout : com.google.android.material.textfield.TextInputLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** Material's accessibility delegate of the layout, reachable under this class's name. */
    open class AccessibilityDelegate(layout: TextInputLayout) :
        com.google.android.material.textfield.TextInputLayout.AccessibilityDelegate(layout)
}
