package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The form field of the loan and job forms; it is [DynamicTextInput] under the name those layouts
 * and bindings use.
 */
open class TextInputField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : DynamicTextInput(context, attrs, defStyleAttr) {

    /** The field's model that the forms look up by key and bind to the view. */
    typealias DynamicFieldValue = DynamicTextInput.DynamicField

    typealias DynamicField2 = DynamicTextInput.DynamicField
}
